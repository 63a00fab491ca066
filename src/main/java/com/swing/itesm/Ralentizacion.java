package com.swing.itesm;

import com.badlogic.gdx.graphics.Texture;

public class Ralentizacion extends Item{
    public Ralentizacion(Texture textura) {
        super(textura);
        // Set after super(), so these override whatever Item's constructor assigned.
        // Sits between Danio at 40 and Invulnerbilidad at 2.
        this.probabilidad=10;
        visible=false;
    }
}
