/*
 * Memberless abstract Ice.OnewayCallback subtype for Image setArchived; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_setArchived extends Ice.OnewayCallback
{
}
