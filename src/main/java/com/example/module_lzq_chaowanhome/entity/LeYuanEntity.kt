/*
 * Defines a three-field record type and a shared mutable list of seven triples, each pairing a
 * mipmap resource id with a Chinese title and an English title.
 */
package com.example.module_lzq_chaowanhome.entity

import com.example.module_lzq_chaowanhome.R

data class LeYuanEntity(
    val title: String,
    val pic: Int,
    val englishName: String,
){

}



/**
 * Triple order is resource id, Chinese title, English title. Being a mutable top-level list, any
 * caller can change it for all readers.
 */
public val leyuanlist: MutableList<Triple<Int, String, String>> = mutableListOf<Triple<Int, String, String>>(
    Triple(R.mipmap.a_naojjzw_ban_3,"脑筋急转弯","Brain Teasers"),
    Triple(R.mipmap.a_wosydi_ban_1,"我是影帝","I am the Best Actor"),
    Triple(R.mipmap.a_xqigs_ban_1,"象棋高手","Chess Titans"),
    Triple(R.mipmap.a_zxhaudmx_ban_1,"真心话大冒险","Truth or Dare"),
    Triple(R.mipmap.a_chuott_ban_1,"吃货天堂","Foodie Paradise"),
    Triple(R.mipmap.a_qweidt_ban_1,"趣味斗图","Fun Fighting Picture"),
    Triple(R.mipmap.a_hleske_ban_1,"欢乐时刻","Happy Moment"),
)
