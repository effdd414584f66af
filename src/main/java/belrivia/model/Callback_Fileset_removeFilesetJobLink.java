/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset removeFilesetJobLink; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_removeFilesetJobLink extends Ice.OnewayCallback
{
}
