/*
 * Keeps the list of care-group shifts shown to the user, built from the server's shifts and from
 * the followed shifts stored in CmsViewerConfig. setShifts must run before getDisplayShifts. It
 * refreshes the followed shifts' department and care group, keeps shifts of followed departments,
 * adds back followed shifts missing from the server data and sorts the result. getDisplayShifts
 * then walks that sorted list to insert group headers and set follow flags. addShift and
 * removeShift only edit the followed list in the config and write it back, so the shown list
 * changes only at the next setShifts.
 */
package com.wellania.cmsviewer.ui.patient;

import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.http.model.CareGroupShift;
import com.wellania.cmsviewer.http.model.Department;
import com.wellania.cmsviewer.util.BedNoComparator;
import com.wellania.cmsviewer.util.StringUtil;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class CareGroupShiftManager
{
    /**
     * Created by getInstance on its first call. The shown list lives only in memory.
     */
    private static CareGroupShiftManager instance;
    private List<CareGroupShift> shifts;

    private CareGroupShiftManager()
    {
        shifts = new LinkedList<CareGroupShift>();
    }

    public static CareGroupShiftManager getInstance()
    {
        if (instance == null) {
            instance = new CareGroupShiftManager();
        }
        return instance;
    }

    /**
     * For each incoming shift, the first followed shift equal to it takes its department and care
     * group. The followed list is saved only if at least one match was found, even when the copied
     * values were unchanged.
     */
    private void syncShiftDetails(List<CareGroupShift> shifts)
    {
        boolean changed = false;
        List<CareGroupShift> myShifts = CmsViewerConfig.getInstance().getMyShiftGroups();
        for (CareGroupShift newShift : shifts) {
            for (CareGroupShift shift : myShifts) {
                if (newShift.equals(shift)) {
                    changed = true;
                    shift.setDepartment(newShift.getDepartment());
                    shift.setCaregroup(newShift.getCaregroup());
                    break;
                }
            }
        }
        if (changed) {
            CmsViewerConfig.getInstance().setMyShiftGroups(myShifts);
        }
    }

    public synchronized void setShifts(List<CareGroupShift> shifts)
    {
        // The list is cleared first, so a null argument leaves it empty rather than holding the
        // previous shifts.
        this.shifts.clear();
        if (shifts == null) {
            return;
        }
        syncShiftDetails(shifts);
        List<Department> myDepartments = CmsViewerConfig.getInstance().getMyDepartments();
        Set<String> myDepartmentsSet = new HashSet<String>();
        for (Department department : myDepartments) {
            // Names are upper-cased on both sides so matching ignores case: a shift in "icu" is
            // kept when "ICU" is followed.
            myDepartmentsSet.add(department.getDepartment().toUpperCase());
        }
        for (CareGroupShift shift : shifts) {
            // Shifts that isEmpty2 reports as having no department are dropped before toUpperCase
            // is called on them.
            if (StringUtil.isEmpty2(shift.getDepartment())) {
                continue;
            }
            if (myDepartmentsSet.contains(shift.getDepartment().toUpperCase())) {
                this.shifts.add(shift);
            }
        }

        // 在我的Shift里面，但是不在shifts里面的，要保留下来
        List<CareGroupShift> myShifts = CmsViewerConfig.getInstance().getMyShiftGroups();
        // Followed shifts are appended even when their department is no longer followed. contains
        // uses equals, so a followed shift equal to a kept server shift is not added twice. The
        // backward order has no effect because the list is sorted next.
        for (int i = myShifts.size()-1; i >= 0; i--) {
            CareGroupShift myShift = myShifts.get(i);
            if (!this.shifts.contains(myShift)) {
                this.shifts.add(myShift);
            }
        }
        sortShifts(this.shifts);
    }

    public synchronized void addShift(CareGroupShift shift)
    {
        List<CareGroupShift> myShifts = CmsViewerConfig.getInstance().getMyShiftGroups();
        myShifts.add(shift);
        CmsViewerConfig.getInstance().setMyShiftGroups(myShifts);
    }

    private void sortShifts(List<CareGroupShift> shifts)
    {
        Collections.sort(shifts, new Comparator<CareGroupShift>() {
            @Override
            public int compare(CareGroupShift s1, CareGroupShift s2) {
                // The primary key is the full shift name, ignoring case. Ties fall back to the
                // care group, compared by BedNoComparator.compareBedNo.
                int r = s1.getFullShiftName().compareToIgnoreCase(s2.getFullShiftName());
                if (r == 0) {
                    String caregroup1 = s1.getCaregroup();
                    String caregroup2 = s2.getCaregroup();
                    return BedNoComparator.compareBedNo(caregroup1,caregroup2);
                }
                return r;
            }
        });
    }

    public synchronized List<CareGroupShift> getDisplayShifts()
    {
        List<CareGroupShift> displayShifts = new LinkedList<CareGroupShift>();
        List<CareGroupShift> myShifts = CmsViewerConfig.getInstance().getMyShiftGroups();
        String groupShiftName = null;
        // Headers rely on the sort done in setShifts, which puts equal names next to each other.
        // For names A, A, B the output is header A, shift, shift, header B, shift. Each header is
        // a copy of the first shift of its group.
        for (int i = 0; i < shifts.size(); i++) {
            CareGroupShift shift = shifts.get(i);
            if (StringUtil.isEmpty2(groupShiftName)) {
                CareGroupShift groupTag = new CareGroupShift(shift);
                groupTag.setGroupTag(true);
                displayShifts.add(groupTag);
                groupShiftName = shift.getFullShiftName();
            } else if (!groupShiftName.equalsIgnoreCase(shift.getFullShiftName())) {
                CareGroupShift groupTag = new CareGroupShift(shift);
                groupTag.setGroupTag(true);
                displayShifts.add(groupTag);
                groupShiftName = shift.getFullShiftName();
            }
            // The follow flag is written onto the stored shift objects themselves, so it reflects
            // the followed list as it was at this call.
            if (myShifts.contains(shift)) {
                shift.setFollow(true);
            } else {
                shift.setFollow(false);
            }
            displayShifts.add(shift);
        }
        return displayShifts;
    }

    public synchronized void removeShift(CareGroupShift shift)
    {
        List<CareGroupShift> myShifts = CmsViewerConfig.getInstance().getMyShiftGroups();
        CareGroupShift oldShift = null;
        // The saved instance equal to the argument is the one removed, so a caller can pass any
        // equal object, such as one taken from the display list.
        for (CareGroupShift savedShift : myShifts) {
            if (savedShift.equals(shift)) {
                oldShift = savedShift;
                break;
            }
        }
        myShifts.remove(oldShift);
        CmsViewerConfig.getInstance().setMyShiftGroups(myShifts);
    }
}
