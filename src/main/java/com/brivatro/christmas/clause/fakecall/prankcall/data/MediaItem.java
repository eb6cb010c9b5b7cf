/*
 * Holds a title and three int values (path, img and type), all set once by the constructor and
 * exposed only through getters. Being Serializable, whole instances can be written out and read
 * back.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.data;

import java.io.Serializable;

public class MediaItem implements Serializable {
    private String title;

    public int getPath() {
        return path;
    }

    public int getImg() {
        return img;
    }

    private int path;
    private int img;

    public int getType() {
        return type;
    }

    private int type;


    public MediaItem(String title, int path , int img, int type) {
        this.title = title;
        this.path = path;
        this.img = img;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

}
