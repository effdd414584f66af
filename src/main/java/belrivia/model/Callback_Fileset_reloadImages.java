/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset reloadImages; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_reloadImages extends Ice.OnewayCallback
{
}
