/*
 * Serializable holder for three strings, name, area and cir, each set and read through plain
 * accessors with no checks, so any of them may be null.
 */
package com.peldenia.model;

import java.io.Serializable;

public class RecordsBean implements Serializable {
    private String name;

    private String area;
    private String cir;

    public String getArea() {
        return area;
    }

    public String getCir() {
        return cir;
    }

    public String getName() {
        return name;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setCir(String cir) {
        this.cir = cir;
    }

    public void setName(String name) {
        this.name = name;
    }
}
