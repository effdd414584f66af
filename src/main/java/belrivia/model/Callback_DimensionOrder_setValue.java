/*
 * Memberless abstract Ice.OnewayCallback subtype for DimensionOrder setValue; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_DimensionOrder_setValue extends Ice.OnewayCallback
{
}
