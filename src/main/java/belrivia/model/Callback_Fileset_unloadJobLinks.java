/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset unloadJobLinks; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_unloadJobLinks extends Ice.OnewayCallback
{
}
