/*
 * Holds parsed list data: each category carries a list of entries, and each entry has a name,
 * text, an image and a list of further images.
 */
package com.example.module_lzq_chaowanhome.entity;

import java.util.List;

/** One category of the remote 719乐园 list: its entries under "sub". */
public class Leyuanzixun_bean {

    /**
     * No setters exist, so every field stays null unless it is filled by reflection; callers
     * should expect null lists.
     */
    private List<SubBean> sub;

    public List<SubBean> getSub() {
        return sub;
    }

    public static class SubBean {
        private String name;
        private String content;
        private String img_oss;
        private List<ImgsBean> imgs;

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public List<ImgsBean> getImgs() {
            return imgs;
        }

        public static class ImgsBean {
            private String img_oss;

            public String getImg_oss() {
                return img_oss;
            }
        }
    }
}
