/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset removeAllFilesetJobLinkSet;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_removeAllFilesetJobLinkSet extends Ice.OnewayCallback
{
}
