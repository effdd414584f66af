/*
 * Memberless abstract Ice.OnewayCallback subtype for Ellipse setTextValue; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Ellipse_setTextValue extends Ice.OnewayCallback
{
}
