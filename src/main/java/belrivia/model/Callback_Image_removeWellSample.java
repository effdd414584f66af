/*
 * Memberless abstract Ice.OnewayCallback subtype for Image removeWellSample; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_removeWellSample extends Ice.OnewayCallback
{
}
