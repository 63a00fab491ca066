package com.swing.itesm;

import com.badlogic.gdx.graphics.Texture;

public class Dauf1o extends Item{
    /**
     * Compile-time constant, inlined into classes that read it, so recompile them after changing
     * it.
     */
    public static final int probabilidadItem = 30;


    public Dauf1o(final Texture textura) {
        super(textura);
    }
}
