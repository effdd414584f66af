/*
 * Memberless abstract Ice.OnewayCallback subtype for Image removeRoi; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_removeRoi extends Ice.OnewayCallback
{
}
