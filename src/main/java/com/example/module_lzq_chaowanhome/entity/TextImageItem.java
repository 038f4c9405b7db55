package com.example.module_lzq_chaowanhome.entity;

import java.io.Serializable;

/** A caption and a picture URL; handed between screens inside a Bundle. */
public class TextImageItem implements Serializable {

    private final String text;
    private final String imageUrl;

    public TextImageItem(String text, String imageUrl) {
        this.text = text;
        this.imageUrl = imageUrl;
    }

    public String getText() {
        return text;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
