/*
 * Empty delegate interface; every member comes from Ice._ObjectDel.
 */
package belrivia.api;

public interface _ResolutionDescriptionDel extends Ice._ObjectDel
{
}
