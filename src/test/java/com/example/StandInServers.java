package com.example;

import com.example.stand_in.ContentServer;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

import java.nio.file.Paths;

/** Starts the content stand-in (stubs/) before the tests and the launcher, as the servers would be up. */
public class StandInServers extends RunListener {

    @Override
    public void testRunStarted(Description description) throws Exception {
        ContentServer.start(Paths.get("stubs/data").toAbsolutePath(), Paths.get("target/stand-in.p12"), "stand-in".toCharArray());
    }
}
