/*
 * Red-tinted Item subclass whose instances start hidden.
 */
package com.swing.itesm;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;

public class Danio extends Item{
    public static final int probabilidadItem = 30;

    public Danio(Texture textura) {
        super(textura);
        // The instance probabilidad is 40, not the static probabilidadItem value of 30.
        probabilidad=40;
        visible=false;
        sprite.setColor(Color.RED);
    }
}
