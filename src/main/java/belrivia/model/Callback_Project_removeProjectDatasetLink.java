/*
 * Gives Ice.OnewayCallback a distinct type name without adding any fields or methods.
 */
package belrivia.model;

public abstract class Callback_Project_removeProjectDatasetLink extends Ice.OnewayCallback
{
}
