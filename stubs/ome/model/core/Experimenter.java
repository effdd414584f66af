/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ome.model.IObject;
import ome.model.internal.Details;

/**
 * Server-side experimenter.
 */
public class Experimenter implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private String email;

    private String firstName;

    private String institution;

    private String lastName;

    private Boolean ldap;

    private String middleName;

    private String omeName;

    private Integer version;

    private List<IObject> annotationLinks = new ArrayList<IObject>();

    private Map<Long, Long> annotationLinksCountPerOwner;

    private List<IObject> groupExperimenterMap = new ArrayList<IObject>();

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    /**
     * Keeps only the id.
     */
    public void unload()
    {
        loaded = false;
        details = null;
        email = null;
        firstName = null;
        institution = null;
        lastName = null;
        ldap = null;
        middleName = null;
        omeName = null;
        version = null;
        annotationLinks = null;
        groupExperimenterMap = null;
    }

    public Details getDetails()
    {
        return details;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    public String getInstitution()
    {
        return institution;
    }

    public void setInstitution(String institution)
    {
        this.institution = institution;
    }

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    public Boolean getLdap()
    {
        return ldap;
    }

    public void setLdap(Boolean ldap)
    {
        this.ldap = ldap;
    }

    public String getMiddleName()
    {
        return middleName;
    }

    public void setMiddleName(String middleName)
    {
        this.middleName = middleName;
    }

    public String getOmeName()
    {
        return omeName;
    }

    public void setOmeName(String omeName)
    {
        this.omeName = omeName;
    }

    public Integer getVersion()
    {
        return version;
    }

    public void setVersion(Integer version)
    {
        this.version = version;
    }

    public List<IObject> getAnnotationLinks()
    {
        return annotationLinks;
    }

    public void setAnnotationLinks(List<IObject> annotationLinks)
    {
        this.annotationLinks = annotationLinks;
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return annotationLinksCountPerOwner;
    }

    public void setAnnotationLinksCountPerOwner(Map<Long, Long> annotationLinksCountPerOwner)
    {
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    public List<IObject> getGroupExperimenterMap()
    {
        return groupExperimenterMap;
    }

    public void setGroupExperimenterMap(List<IObject> groupExperimenterMap)
    {
        this.groupExperimenterMap = groupExperimenterMap;
    }
}
