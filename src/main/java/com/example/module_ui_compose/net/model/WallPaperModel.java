package com.example.module_ui_compose.net.model;

/** The wallpaper model that the home page holds; the page itself calls nothing on it. */
public class WallPaperModel {
}
