/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset addAllFilesetJobLinkSet; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_addAllFilesetJobLinkSet extends Ice.OnewayCallback
{
}
