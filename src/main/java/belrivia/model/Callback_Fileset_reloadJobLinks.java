/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset reloadJobLinks; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_reloadJobLinks extends Ice.OnewayCallback
{
}
