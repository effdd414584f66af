/*
 * Memberless abstract Ice.OnewayCallback subtype for Image addAllPixelsSet; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_addAllPixelsSet extends Ice.OnewayCallback
{
}
