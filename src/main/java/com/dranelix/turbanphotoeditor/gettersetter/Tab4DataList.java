/*
 * Serializable holder of one int id, which is 0 until its setter is called.
 */
package com.dranelix.turbanphotoeditor.gettersetter;

import java.io.Serializable;

public class Tab4DataList implements Serializable {

    private int tab4_id;
    public int getTab4_id() {
        return tab4_id;
    }
    public void setTab4_id(int tab4_id) {
        this.tab4_id = tab4_id;
    }
}
