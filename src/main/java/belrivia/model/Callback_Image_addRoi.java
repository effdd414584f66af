/*
 * Memberless abstract Ice.OnewayCallback subtype for Image addRoi; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_addRoi extends Ice.OnewayCallback
{
}
