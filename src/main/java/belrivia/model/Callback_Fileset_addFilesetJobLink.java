/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset addFilesetJobLink; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_addFilesetJobLink extends Ice.OnewayCallback
{
}
