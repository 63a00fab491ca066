/*
 * Accumulates a float score and draws its integer part as text at a fixed position.
 */
package com.swing.itesm;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

class Marcador
{
    private float puntos;
    private float x;
    private float y;
    private Texto texto;

    public Marcador(float x, float y)
    {
        this.x=x;
        this.y=y;
        puntos=0;
        texto=new Texto("fontScore.fnt");
    }

    public void reset()
    {
        puntos=0;
    }

    /**
     * Negative amounts lower the score.
     */
    public void marcar(float puntos)
    {
        this.puntos+=puntos;
    }

    public void render(SpriteBatch batch)
    {
        // Casting truncates toward zero, so 12.9 accumulated points display as 12.
        String mesaje=(int)puntos+"";
        texto.render(batch,mesaje,x,y);
    }

    public int getScore(){
        return(int)puntos;
    }
}
