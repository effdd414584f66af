/*
 * Memberless abstract Ice.OnewayCallback subtype for Illumination setValue; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Illumination_setValue extends Ice.OnewayCallback
{
}
