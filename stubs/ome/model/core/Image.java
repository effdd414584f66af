/*
 * Stand-in for the server-side model library (not served by any registry): named by the
 * documentation of belrivia.grid.ImageColumn; nothing calls a member of it.
 */
package ome.model.core;

/**
 * Server-side image.
 */
public class Image
{
}
