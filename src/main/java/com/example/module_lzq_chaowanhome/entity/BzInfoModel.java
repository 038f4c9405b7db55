package com.example.module_lzq_chaowanhome.entity;

/** One wallpaper or avatar: the full picture and its preview. */
public class BzInfoModel {

    private String img;
    private String preview_img;

    public String getImg() {
        return img;
    }

    public String getPreview_img() {
        return preview_img;
    }
}
