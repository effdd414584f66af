/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter setFilterWheel; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_setFilterWheel extends Ice.OnewayCallback
{
}
