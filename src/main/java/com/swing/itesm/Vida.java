/*
 * Item subclass that starts visible, unlike Danio, Invulnerbilidad and Ralentizacion.
 */
package com.swing.itesm;

import com.badlogic.gdx.graphics.Texture;

public class Vida extends Item{
    public Vida(Texture textura) {
        super(textura);
        visible=true;
    }
}
