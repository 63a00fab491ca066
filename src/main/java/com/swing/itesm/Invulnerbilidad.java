package com.swing.itesm;

import com.badlogic.gdx.graphics.Texture;

public class Invulnerbilidad extends Item {
    public Invulnerbilidad(Texture textura) {
        super(textura);
        // Lowest probabilidad set among these items, against 40 for Danio.
        probabilidad=2;
        visible=false;
    }
}
