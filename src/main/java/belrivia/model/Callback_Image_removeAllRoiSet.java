/*
 * Memberless abstract Ice.OnewayCallback subtype for Image removeAllRoiSet; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_removeAllRoiSet extends Ice.OnewayCallback
{
}
