/*
 * Loads a bitmap font from an internal file once, then draws given strings at given coordinates
 * into a caller's SpriteBatch.
 */
package com.swing.itesm;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

class Texto
{
    private BitmapFont font;

    public Texto(String archivo)
    {
        font=new BitmapFont(Gdx.files.internal(archivo));
    }

    public void render(SpriteBatch batch, String mensaje, float x, float y)
    {
        font.draw(batch,mensaje,x,y);
    }
}
