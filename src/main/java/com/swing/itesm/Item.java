/*
 * Wraps a texture in a sprite; subclasses set probabilidad and visible after calling this
 * constructor.
 */
package com.swing.itesm;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class Item {
    protected Sprite sprite;
    protected int probabilidad;
    protected boolean visible;

    public Item(Texture textura) {
        sprite=new Sprite(textura);
    }
}
