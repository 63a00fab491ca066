package com.swing.itesm;

import com.badlogic.gdx.graphics.Texture;

public class Ralentizacion extends Item{
    public Ralentizacion(Texture textura) {
        super(textura);
        // Sits between Dauf1o at 40 and Invulnerbilidad at 2.
        this.probabilidad=10;
        visible=false;
    }
}
