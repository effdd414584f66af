/*
 * Memberless abstract Ice.OnewayCallback subtype for Image reloadRois; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_reloadRois extends Ice.OnewayCallback
{
}
