package com.example.module_lzq_leyuanbaoxiao.bean;

/** One funny video of the bundled lists: its name, picture and video id. */
public class Baoxiao_bean {

    private String name;
    private String img;
    private String url;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }
}
