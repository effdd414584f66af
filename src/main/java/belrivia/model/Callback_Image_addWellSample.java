/*
 * Memberless abstract Ice.OnewayCallback subtype for Image addWellSample; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_addWellSample extends Ice.OnewayCallback
{
}
