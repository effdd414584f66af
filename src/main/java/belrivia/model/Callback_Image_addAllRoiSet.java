/*
 * Memberless abstract Ice.OnewayCallback subtype for Image addAllRoiSet; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_addAllRoiSet extends Ice.OnewayCallback
{
}
