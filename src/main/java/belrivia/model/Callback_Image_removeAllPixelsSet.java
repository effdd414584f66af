/*
 * Memberless abstract Ice.OnewayCallback subtype for Image removeAllPixelsSet; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_removeAllPixelsSet extends Ice.OnewayCallback
{
}
