// Stand-in for the content servers behind the app's fixed URLs (static.content-host.example,
// static.wallpaper.example, qn-static.emoji.example), which can't be had here: one small server on
// this machine, over http (port 80) and https (port 443, the key that the build makes), that serves
// the files under stubs/data by their path, whatever the host. stubs/hosts points the names here.
package com.example.stand_in;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ContentServer {

    private static boolean started;

    private ContentServer() {
    }

    /** Starts both listeners once; {@code root} holds the files, {@code keyStore} the https key. */
    public static synchronized void start(Path root, Path keyStore, char[] password) throws Exception {
        if (started) {
            return;
        }
        InetAddress local = InetAddress.getByAddress(new byte[] {127, 0, 0, 1});
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore.toFile())) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(factory.getKeyManagers(), null, null);
        serve(new ServerSocket(80, 50, local), root);
        serve(tls.getServerSocketFactory().createServerSocket(443, 50, local), root);
        started = true;
    }

    private static void serve(ServerSocket server, Path root) {
        Thread acceptor = new Thread(() -> {
            while (true) {
                try {
                    Socket socket = server.accept();
                    Thread worker = new Thread(() -> answer(socket, root), "content-server");
                    worker.setDaemon(true);
                    worker.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "content-server-" + server.getLocalPort());
        acceptor.setDaemon(true);
        acceptor.start();
    }

    private static void answer(Socket socket, Path root) {
        try (Socket s = socket; OutputStream out = new BufferedOutputStream(s.getOutputStream())) {
            InputStream in = s.getInputStream();
            String[] request = line(in).split(" ");
            while (!line(in).isEmpty()) {
                // the headers say nothing that changes the answer
            }
            Path file = request.length < 2 ? null : root.resolve(path(request[1]).substring(1)).normalize();
            boolean found = file != null && file.startsWith(root) && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : "not found".getBytes(StandardCharsets.UTF_8);
            String head = (found ? "HTTP/1.1 200 OK" : "HTTP/1.1 404 Not Found")
                    + "\r\nContent-Type: " + (found ? type(file.toString()) : "text/plain")
                    + "\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n";
            out.write(head.getBytes(StandardCharsets.US_ASCII));
            if (!"HEAD".equals(request[0])) {
                out.write(body);
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    /** One request line as bytes: HttpURLConnection sends a non-ASCII path as raw UTF-8. */
    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1 && b != '\n'; ) {
            if (b != '\r') {
                bytes.write(b);
            }
        }
        return bytes.toString(StandardCharsets.ISO_8859_1.name());
    }

    /** The request target's path, its %XX escapes and raw bytes read as UTF-8. */
    static String path(String target) {
        byte[] raw = target.split("[?#]", 2)[0].getBytes(StandardCharsets.ISO_8859_1);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int i = 0; i < raw.length; i++) {
            if (raw[i] == '%' && i + 2 < raw.length) {
                bytes.write(Integer.parseInt(new String(raw, i + 1, 2, StandardCharsets.US_ASCII), 16));
                i += 2;
            } else {
                bytes.write(raw[i]);
            }
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    private static String type(String name) {
        if (name.endsWith(".json")) {
            return "application/json; charset=utf-8";
        }
        if (name.endsWith(".gif")) {
            return "image/gif";
        }
        return name.endsWith(".png") ? "image/png" : "image/jpeg";
    }
}
