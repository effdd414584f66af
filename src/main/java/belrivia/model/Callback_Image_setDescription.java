/*
 * Memberless abstract Ice.OnewayCallback subtype for Image setDescription; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_setDescription extends Ice.OnewayCallback
{
}
