/*
 * Memberless abstract Ice.OnewayCallback subtype for Image setFileset; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_setFileset extends Ice.OnewayCallback
{
}
