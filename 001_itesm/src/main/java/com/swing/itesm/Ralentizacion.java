package com.swing.itesm;

/**
 * Declares no fields or methods, so every instance is interchangeable.
 */
public class Ralentizacion {
}
