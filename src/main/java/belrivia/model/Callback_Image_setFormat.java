/*
 * Memberless abstract Ice.OnewayCallback subtype for Image setFormat; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_setFormat extends Ice.OnewayCallback
{
}
