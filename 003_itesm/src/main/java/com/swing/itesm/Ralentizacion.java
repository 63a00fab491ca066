package com.swing.itesm;

import com.badlogic.gdx.graphics.Texture;

public class Ralentizacion extends Item {

    public Ralentizacion(Texture texturaItems) {
        super(texturaItems);
        // Set after super(), so these override whatever Item's constructor assigned.
        probabilidad = 20;
        visible = false;
    }
}
