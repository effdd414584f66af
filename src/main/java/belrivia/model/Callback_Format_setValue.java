/*
 * Memberless abstract Ice.OnewayCallback subtype for Format setValue; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Format_setValue extends Ice.OnewayCallback
{
}
