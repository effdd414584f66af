/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset addFilesetJobLinkToBoth; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_addFilesetJobLinkToBoth extends Ice.OnewayCallback
{
}
