/*
 * Checks the probabilidad and visibility each item subclass sets, and that Marcador adds points,
 * draws through a SpriteBatch and resets to zero.
 */
package com.swing.itesm;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import org.junit.Test;

public class ItesmTest {
    @Test
    public void itemsTomanSusValores() {
        // A mocked texture means no image file is loaded; every item below shares this instance.
        Texture textura=mock(Texture.class);
        Danio danio=new Danio(textura);
        assertSame(textura,danio.sprite.getTexture());
        assertEquals(40,danio.probabilidad);
        assertFalse(danio.visible);
        // assertEquals compares color components, so this passes even if the sprite holds its own
        // Color object.
        assertEquals(Color.RED,danio.sprite.getColor());
        Invulnerbilidad invulnerbilidad=new Invulnerbilidad(textura);
        assertEquals(2,invulnerbilidad.probabilidad);
        assertFalse(invulnerbilidad.visible);
        Ralentizacion ralentizacion=new Ralentizacion(textura);
        assertEquals(10,ralentizacion.probabilidad);
        assertFalse(ralentizacion.visible);
        assertTrue(new Vida(textura).visible);
    }

    @Test
    public void marcadorSumaDibujaYReinicia() {
        // The headless backend initializes Gdx before Marcador is built.
        new HeadlessApplication(new ApplicationAdapter(){});
        // Replacing GL with a Mockito mock turns every GL call into a no-op.
        Gdx.gl=Gdx.gl20=mock(GL20.class);
        Marcador marcador=new Marcador(10,20);
        marcador.marcar(5.5f);
        marcador.marcar(7.4f);
        // 5.5 plus 7.4 is 12.9, so the expected 12 drops the fraction.
        assertEquals(12,marcador.getScore());
        SpriteBatch batch=mock(SpriteBatch.class);
        marcador.render(batch);
        verify(batch).draw(any(Texture.class),any(float[].class),eq(0),eq(40));
        marcador.reset();
        assertEquals(0,marcador.getScore());
    }
}
