/*
 * Memberless abstract Ice.OnewayCallback subtype for Image clearRois; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_clearRois extends Ice.OnewayCallback
{
}
