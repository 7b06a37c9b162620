/*
 * Turns a flat list of monitor parameters into sorted display tiles (ParamSet), combining related
 * parameters into one tile with a main value, a label value and sometimes an extra value.
 * buildItems drives the pipeline: collectItems first peels ST, PDU and source parameters off the
 * input, then pairs tags through a large switch, then folds in pump parameters described by
 * PumpTile.sPumpPDUConfig, and finally wraps each leftover valued parameter alone. assignGroups
 * and assignOffsets then stamp each tile with a sort weight and a tag override taken from its main
 * tag, and a comparator orders the tiles. Every helper appends to the shared items field, which
 * each build clears, so the public build methods are synchronized on the one shared instance.
 */
package com.wellania.cmsviewer.ui.patient;

import com.wellania.cmsviewer.http.model.Param;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.model.PumpTile;
import com.wellania.cmsviewer.util.DateFormatUtil;
import com.wellania.cmsviewer.util.StringUtil;
import com.wellania.cmsviewer.view.param.label.ParamSet;

import java.text.ParseException;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Single shared builder; its items list and suppressDerived flag are per-instance state reused by
 * every build, which is why the public build methods are synchronized.
 */
public class ParamItemBuilder {
    private static ParamItemBuilder instance;

    /**
     * Accumulator that every helper appends to during one build; it is cleared at the start of
     * buildItems and copied before sorting, so the list handed back is not emptied by the next
     * build.
     */
    private List<ParamSet> items;

    /**
     * Tags found in the first two columns of any PumpTile.sPumpPDUConfig row; pairPumpParams uses
     * this set to pull those params out before the generic single-tile fallback sees them.
     */
    private Set<Integer> pumpTags;

    /**
     * When true, collectItems makes no switch tile for tags 244 and 566; it is true only for the
     * duration of buildPreviewItems.
     */
    private boolean suppressDerived;

    private ParamItemBuilder() {
        items = new LinkedList<>();
        pumpTags = new HashSet<>();
        // Each config row needs at least two entries here, and pairPumpParams later reads indices
        // 2 and 3 as well. Main and label columns go into one set, so a tag listed in either role
        // counts as a pump tag.
        for (int[] pduconfig : PumpTile.sPumpPDUConfig) {
            pumpTags.add(pduconfig[0]);
            pumpTags.add(pduconfig[1]);
        }
    }

    /**
     * Creates the builder on the first call and returns that same instance on every later call.
     */
    public static ParamItemBuilder getInstance() {
        if (instance == null) {
            instance = new ParamItemBuilder();
            instance.suppressDerived = false;
        }
        return instance;
    }

    /**
     * Fills items in four passes: partitionParams removes and handles ST, PDU and source tags; the
     * switch combines known main tags with their partner tags; pairPumpParams handles pump tags;
     * the last loop wraps whatever is still unused as a single tile. restParams tracks what is
     * still unused, so a param consumed as a partner is not shown again on its own.
     */
    private void collectItems(List<Param> srcParams, Patient patient) {
        // Runs first because it sorts srcParams in place by descending tag and removes ST, PDU and
        // source params from it; the caller's list is changed by this, and the switch loop below
        // then walks the remainder in descending tag order.
        partitionParams(srcParams);

        // Working copy of the trimmed list; partners are searched for here and removed once used,
        // while the loop still walks srcParams, whose indices are not shifted by those removals.
        List<Param> restParams = new LinkedList<>();
        restParams.addAll(srcParams);

        // Because findByTag only sees params not yet removed from restParams, a partner claimed by
        // an earlier (higher-tag) main is no longer visible to mains processed later.
        for (int i = 0; i < srcParams.size(); i++) {
            Param param = srcParams.get(i);
            ParamSet item = null;
            Param sub1 = null, sub2 = null;
            // Each case sets item only when all the partners it needs are found; when item stays
            // null the main param remains in restParams and falls through to the pump pass and the
            // single-tile fallback. Every case that builds an item also gives it an order.
            switch (param.getTag()) {
                // Single-param tiles whose title comes from createItem as the param's own name.
                case 472:
                case 1:
                    item = createItem(param);
                    item.setOrder(20);
                    break;
                // Three-value tile: main plus two partners, both required; with either partner
                // missing no tile is made here. Order 31 is shared by every three-value case
                // below.
                case 540:
                    sub1 = findByTag(761, restParams);
                    sub2 = findByTag(762, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = "BP";
                    }
                    break;
                // The title appends formatMeasure, so a parsable measure yields "NIBP  @" followed
                // by the formatted date, while an empty or unparsable measure leaves just "NIBP".
                case 75:
                    sub1 = findByTag(77, restParams);
                    sub2 = findByTag(76, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = "NIBP" + formatMeasure(param);
                    }
                    break;
                // From here on the three-value cases follow one pattern and differ only in the
                // main and partner tags; each takes its title from the main param's name.
                case 80:
                    sub1 = findByTag(82, restParams);
                    sub2 = findByTag(81, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 85:
                    sub1 = findByTag(87, restParams);
                    sub2 = findByTag(86, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 90:
                    sub1 = findByTag(92, restParams);
                    sub2 = findByTag(91, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 95:
                    sub1 = findByTag(97, restParams);
                    sub2 = findByTag(96, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 100:
                    sub1 = findByTag(102, restParams);
                    sub2 = findByTag(101, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 105:
                    sub1 = findByTag(107, restParams);
                    sub2 = findByTag(106, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 110:
                    sub1 = findByTag(112, restParams);
                    sub2 = findByTag(111, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 115:
                    sub1 = findByTag(117, restParams);
                    sub2 = findByTag(116, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 120:
                    sub1 = findByTag(122, restParams);
                    sub2 = findByTag(121, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 125:
                    sub1 = findByTag(127, restParams);
                    sub2 = findByTag(126, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 130:
                    sub1 = findByTag(132, restParams);
                    sub2 = findByTag(131, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 135:
                    sub1 = findByTag(137, restParams);
                    sub2 = findByTag(136, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 140:
                    sub1 = findByTag(142, restParams);
                    sub2 = findByTag(141, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 145:
                    sub1 = findByTag(147, restParams);
                    sub2 = findByTag(146, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 150:
                    sub1 = findByTag(152, restParams);
                    sub2 = findByTag(151, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 155:
                    sub1 = findByTag(157, restParams);
                    sub2 = findByTag(151, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 159:
                    sub1 = findByTag(161, restParams);
                    sub2 = findByTag(160, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 164:
                    sub1 = findByTag(166, restParams);
                    sub2 = findByTag(165, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 169:
                    sub1 = findByTag(171, restParams);
                    sub2 = findByTag(170, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 173:
                    sub1 = findByTag(175, restParams);
                    sub2 = findByTag(174, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 177:
                    sub1 = findByTag(179, restParams);
                    sub2 = findByTag(178, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 182:
                    sub1 = findByTag(184, restParams);
                    sub2 = findByTag(183, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 187:
                    sub1 = findByTag(189, restParams);
                    sub2 = findByTag(188, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                case 191:
                    sub1 = findByTag(193, restParams);
                    sub2 = findByTag(192, restParams);
                    if (sub1 != null && sub2 != null) {
                        item = createItem(param, sub1, sub2);
                        item.setOrder(31);
                        item.title = param.getName();
                    }
                    break;
                // Two-value cases at order 24: in each, the partner's tag is the main's tag plus
                // one and the title is the main's name.
                case 40002:
                    sub1 = findByTag(40003, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(24);
                        item.title = param.getName();
                    }
                    break;
                case 40010:
                    sub1 = findByTag(40011, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(24);
                        item.title = param.getName();
                    }
                    break;
                case 40017:
                    sub1 = findByTag(40018, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(24);
                        item.title = param.getName();
                    }
                    break;
                case 40024:
                    sub1 = findByTag(40025, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(24);
                        item.title = param.getName();
                    }
                    break;
                case 40139:
                    sub1 = findByTag(40140, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(24);
                        item.title = param.getName();
                    }
                    break;
                case 40162:
                    sub1 = findByTag(40163, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(24);
                        item.title = param.getName();
                    }
                    break;
                // Unlike the order-24 cases above, this pair uses order 22 and a fixed "+TOF"
                // title followed by formatMeasure of the main param.
                case 40282:
                    sub1 = findByTag(40283, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(22);
                        item.title = "+TOF" + formatMeasure(param);
                    }
                    break;
                // Four single tiles at order 10 whose titles add a suffix to the name, e.g. a name
                // "X" becomes "X-1'" for tag 408.
                case 396:
                    item = createItem(param);
                    item.setOrder(10);
                    item.title = param.getName() + "-1";
                    break;
                case 402:
                    item = createItem(param);
                    item.setOrder(10);
                    item.title = param.getName() + "-2";
                    break;
                case 408:
                    item = createItem(param);
                    item.setOrder(10);
                    item.title = param.getName() + "-1'";
                    break;
                case 414:
                    item = createItem(param);
                    item.setOrder(10);
                    item.title = param.getName() + "-2'";
                    break;
                // No partner is looked up: the label is a new Param constructed from the main
                // param, whose value is then set to a number derived from patient.getAge().
                // patient is dereferenced only on this path, so it must be non-null whenever a
                // tag-244 param arrives outside preview builds.
                case 244:
                    if (!suppressDerived) {
                        int age = patient.getAge();
                        String val = "40";
                        // A positive age is divided by 365 with integer division, e.g. 10950 gives
                        // "30" and 10949 gives "29"; zero or a negative age keeps the default
                        // "40".
                        if (age > 0) {
                            val = Integer.toString(age / 365);
                        }
                        Param temp = new Param(param);
                        temp.setValue(val);
                        item = createItem(param, temp);
                        item.setOrder(21);
                        item.title = "MAC/Age";
                    }
                    break;
                // Two-value tiles at order 21 with fixed titles follow; several different main
                // tags share one title string, so two tiles can carry the same title when both of
                // their mains arrive.
                case 475:
                    sub1 = findByTag(476, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "CO2 (Et/Fi)";
                    }
                    break;
                case 221:
                    sub1 = findByTag(222, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "CO2 (Et/Fi)";
                    }
                    break;
                case 245:
                    sub1 = findByTag(246, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "CO2 (Et/Fi)";
                    }
                    break;
                // Titles starting with "+" belong to mains in the 40000 range; here the partner
                // tag is not always main plus one, e.g. 40055 pairs with 40057 and 40061 with
                // 40059.
                case 40055:
                    sub1 = findByTag(40057, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "+CO2 (Et/Fi)";
                    }
                    break;
                case 40235:
                    sub1 = findByTag(40237, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "+CO2 (Et/Fi)";
                    }
                    break;
                case 40054:
                    sub1 = findByTag(40056, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "+CO2% (Et/Fi)";
                    }
                    break;
                case 40234:
                    sub1 = findByTag(40236, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "+CO2% (Et/Fi)";
                    }
                    break;
                case 477:
                    sub1 = findByTag(478, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "O2 (Et/Fi)";
                    }
                    break;
                case 247:
                    sub1 = findByTag(248, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "O2 (Et/Fi)";
                    }
                    break;
                case 40061:
                    sub1 = findByTag(40059, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "+O2 (Et/Fi)";
                    }
                    break;
                case 40060:
                    sub1 = findByTag(40058, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "+O2% (Et/Fi)";
                    }
                    break;
                case 40171:
                    sub1 = findByTag(40169, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "+O2% (Et/Fi)";
                    }
                    break;
                case 40172:
                    sub1 = findByTag(40170, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "+O2 (Et/Fi)";
                    }
                    break;
                case 227:
                    sub1 = findByTag(228, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "N2O (Et/Fi)";
                    }
                    break;
                case 40066:
                    sub1 = findByTag(40065, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "+N2O (Et/Fi)";
                    }
                    break;
                case 229:
                    sub1 = findByTag(230, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "AA (Et/Fi)";
                    }
                    break;
                case 231:
                    sub1 = findByTag(232, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "AA (Et/Fi)";
                    }
                    break;
                case 40078:
                    sub1 = findByTag(40077, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "+AA (Et/Fi)";
                    }
                    break;
                case 40080:
                    sub1 = findByTag(40079, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "+AA2 (Et/Fi)";
                    }
                    break;
                case 233:
                    sub1 = findByTag(234, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "HAL (Et/Fi)";
                    }
                    break;
                case 40076:
                    sub1 = findByTag(40075, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "+HAL (Et/Fi)";
                    }
                    break;
                case 235:
                    sub1 = findByTag(236, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "ENF (Et/Fi)";
                    }
                    break;
                case 40072:
                    sub1 = findByTag(40071, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "+ENF (Et/Fi)";
                    }
                    break;
                case 237:
                    sub1 = findByTag(238, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "ISO (Et/Fi)";
                    }
                    break;
                case 40074:
                    sub1 = findByTag(40073, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "+ISO (Et/Fi)";
                    }
                    break;
                case 239:
                    sub1 = findByTag(240, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "SEV (Et/Fi)";
                    }
                    break;
                case 40070:
                    sub1 = findByTag(40069, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "+SEV (Et/Fi)";
                    }
                    break;
                case 241:
                    sub1 = findByTag(242, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "DES (Et/Fi)";
                    }
                    break;
                case 40068:
                    sub1 = findByTag(40067, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.setOrder(21);
                        item.title = "+DES (Et/Fi)";
                    }
                    break;
                // Skipped in preview builds like tag 244; otherwise a single tile at order 11
                // whose title gets formatMeasure only when the measure is non-empty.
                case 566:
                    if (!suppressDerived) {
                        item = createItem(param);
                        item.setOrder(11);
                        if (StringUtil.isEmpty2(param.getMeasure()))
                            item.title = param.getName();
                        else
                            item.title = param.getName() + formatMeasure(param);
                    }
                    break;
                // formatMeasure returns "" for an empty measure, so in that case this title is
                // just the name.
                case 579:
                    item = createItem(param);
                    item.setOrder(10);
                    item.title = param.getName() + formatMeasure(param);
                    break;
                case 68:
                    sub1 = findByTag(72, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.title = "SpO2";
                        item.setOrder(22);
                    }
                    break;
                case 71:
                    sub1 = findByTag(74, restParams);
                    if (sub1 != null) {
                        item = createItem(param, sub1);
                        item.title = "PI";
                        item.setOrder(22);
                    }
                    break;
                default:
                    break;
            }
            // Used params leave restParams only here, after the switch, so this param's own
            // partner searches ran against the list as it stood before; List.remove(Object)
            // removes the first element equal to the given param.
            if (item != null) {
                items.add(item);
                restParams.remove(param);
                if (sub1 != null)
                    restParams.remove(sub1);
                if (sub2 != null)
                    restParams.remove(sub2);
            }
        }

        // Pump params are pulled out only after the switch, so a pump tag that also appears as a
        // main or partner in the switch is claimed by the switch first.
        pairPumpParams(restParams);

        // Fallback: every param that nothing else claimed becomes its own order-10 tile, but only
        // if StringUtil.isEmpty2 does not report its value empty; empty-valued leftovers are
        // dropped.
        for (int i = 0; i < restParams.size(); i++) {
            Param param = restParams.get(i);
            if (StringUtil.isEmpty2(param.getValue()))
                continue;
            ParamSet item = createItem(param);
            item.setOrder(10);
            if (StringUtil.isEmpty2(param.getMeasure()))
                item.title = param.getName();
            else
                item.title = param.getName() + formatMeasure(param);
            items.add(item);
        }
    }

    /**
     * Maps each tile's main tag to a sort weight through ordered range checks; a branch applies
     * only when every earlier one failed, so 218 reaches its own check only because "<= 217"
     * failed, and 67 gets 20 while 66 gets 0 and 68 gets 10. Main tag 75 fails "<= 74" and takes
     * 30. Tiles whose main tag is 0, or above 511 outside 571–579, 614 and 615, get no weight from
     * here, e.g. tiles built on tags 540 and 40002.
     */
    private void assignGroups(List<ParamSet> items) {
        for (ParamSet item : items) {
            int tag = item.getMain().getTag();
            if (tag == 0)
                continue;
            if (tag <= 66)
                item.setSortWeight(0);
            else if (tag == 67)
                item.setSortWeight(20);
            else if (tag <= 74)
                item.setSortWeight(10);
            else if (tag <= 79)
                item.setSortWeight(30);
            else if (tag <= 204)
                item.setSortWeight(40);
            else if (tag <= 209)
                item.setSortWeight(50);
            else if (tag <= 217)
                item.setSortWeight(60);
            else if (tag == 218)
                item.setSortWeight(50);
            else if (tag == 219)
                item.setSortWeight(60);
            else if (tag <= 248)
                item.setSortWeight(70);
            else if (tag <= 277)
                item.setSortWeight(80);
            else if (tag <= 295)
                item.setSortWeight(90);
            else if (tag <= 332)
                item.setSortWeight(100);
            else if (tag <= 384)
                item.setSortWeight(110);
            else if (tag <= 395)
                item.setSortWeight(120);
            else if (tag <= 419)
                item.setSortWeight(130);
            else if (tag <= 459)
                item.setSortWeight(140);
            else if (tag <= 471)
                item.setSortWeight(150);
            else if (tag <= 473)
                item.setSortWeight(0);
            else if (tag == 474)
                item.setSortWeight(20);
            else if (tag <= 478)
                item.setSortWeight(70);
            else if (tag == 479)
                item.setSortWeight(40);
            else if (tag <= 481)
                item.setSortWeight(100);
            else if (tag <= 493)
                item.setSortWeight(110);
            else if (tag <= 507)
                item.setSortWeight(0);
            else if (tag <= 511)
                item.setSortWeight(110);
            else if (tag >= 571 && tag <= 579)
                item.setSortWeight(50);
            else if (tag == 614 || tag == 615)
                item.setSortWeight(50);
        }
    }

    /**
     * Sets a tag override inside weight groups 0, 40, 50, 70 and 100, chosen from the main tag;
     * tiles in other groups, and tags no branch names, keep whatever override they already had,
     * which matters for pump and source tiles that got one when they were built.
     */
    private void assignOffsets(List<ParamSet> items) {
        for (ParamSet item : items) {
            // ordering within a group, by the main param's tag
            int tag = item.getMain().getTag();
            // Relies on assignGroups having run first; a tile that got no weight there takes
            // whichever case matches its current weight.
            int group = item.getSortWeight();
            switch (group) {
                // Tags 17–24 and 39–66 also land in group 0 but match no branch here.
                case 0:
                    if (tag == 472 || tag == 1) {
                        item.setTagOverride(-100);
                    } else if (tag == 473 || tag == 40278) {
                        item.setTagOverride(-90);
                    } else if (tag >= 2 && tag <= 9) {
                        item.setTagOverride(-70);
                    } else if (tag >= 10 && tag <= 16) {
                        item.setTagOverride(-60);
                    } else if (tag >= 25 && tag <= 38) {
                        item.setTagOverride(-80);
                    }
                    break;
                // 479 is tested first because it lies above every range that follows and would
                // otherwise take the ">= 200" branch, giving -970 instead of -780. Tags 197–199
                // match nothing. Worked case: main tag 130 fails "<= 129" and takes -980.
                case 40:
                    if (tag == 479)
                        item.setTagOverride(-780);
                    else if (tag <= 84)
                        item.setTagOverride(-830);
                    else if (tag <= 89)
                        item.setTagOverride(-820);
                    else if (tag <= 94)
                        item.setTagOverride(-810);
                    else if (tag <= 99)
                        item.setTagOverride(-800);
                    else if (tag <= 104)
                        item.setTagOverride(-799);
                    else if (tag <= 109)
                        item.setTagOverride(-798);
                    else if (tag <= 114)
                        item.setTagOverride(-797);
                    else if (tag <= 119)
                        item.setTagOverride(-796);
                    else if (tag <= 124)
                        item.setTagOverride(-1000);
                    else if (tag <= 129)
                        item.setTagOverride(-999);
                    else if (tag <= 134)
                        item.setTagOverride(-980);
                    else if (tag <= 139)
                        item.setTagOverride(-960);
                    else if (tag <= 144)
                        item.setTagOverride(-950);
                    else if (tag <= 149)
                        item.setTagOverride(-940);
                    else if (tag <= 154)
                        item.setTagOverride(-930);
                    else if (tag <= 158)
                        item.setTagOverride(-920);
                    else if (tag <= 163)
                        item.setTagOverride(-890);
                    else if (tag <= 168)
                        item.setTagOverride(-900);
                    else if (tag <= 172)
                        item.setTagOverride(-880);
                    else if (tag <= 176)
                        item.setTagOverride(-850);
                    else if (tag <= 181)
                        item.setTagOverride(-840);
                    else if (tag <= 186)
                        item.setTagOverride(-990);
                    else if (tag <= 190)
                        item.setTagOverride(-910);
                    else if (tag <= 195)
                        item.setTagOverride(-790);
                    else if (tag == 196)
                        item.setTagOverride(-870);
                    else if (tag >= 200)
                        item.setTagOverride(-970);
                    break;
                // Group 50 also holds tags 205–208, 571–578 and 614, which get none of the four
                // exact-tag overrides below.
                case 50:
                    if (tag == 218)
                        item.setTagOverride(-80);
                    else if (tag == 209)
                        item.setTagOverride(-70);
                    else if (tag == 615)
                        item.setTagOverride(-60);
                    else if (tag == 579)
                        item.setTagOverride(-50);
                    else if (item.getTag() < -100 && item.getTag() > -90)
                        item.setTagOverride(-90);
                    break;
                // 475–478 lie above the ascending ranges below, which stop at 248, so they are
                // matched first; e.g. 476 gets -100 and 478 gets -70.
                case 70:
                    if (tag == 475 || tag == 476)
                        item.setTagOverride(-100);
                    else if (tag == 477 || tag == 478)
                        item.setTagOverride(-70);
                    else if (tag <= 225)
                        item.setTagOverride(-100);
                    else if (tag <= 228)
                        item.setTagOverride(-60);
                    else if (tag <= 242)
                        item.setTagOverride(-90);
                    else if (tag <= 244)
                        item.setTagOverride(-80);
                    else if (tag <= 246)
                        item.setTagOverride(-100);
                    else if (tag <= 248)
                        item.setTagOverride(-70);
                    break;
                // Only main tags 480 and 481 are moved within group 100.
                case 100:
                    if (tag == 480 || tag == 481)
                        item.setTagOverride(-100);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns null for a null list; otherwise a new list of freshly built tiles sorted ascending
     * by the main param's getOrder, then sort weight, then getTag, and finally the raw main tag.
     * Concurrent callers wait on the shared instance's monitor.
     */
    public synchronized List<ParamSet> buildItems(List<Param> srcParams, Patient patient) {
        if (srcParams == null)
            return null;

        // Cleared first because items persists on the singleton; without it tiles from the
        // previous build would be sorted and returned again.
        items.clear();

        collectItems(srcParams, patient);

        // Groups must be set before offsets, since assignOffsets switches on the weight that
        // assignGroups writes.
        assignGroups(items);

        assignOffsets(items);

        // sort

        List<ParamSet> sortItems = new LinkedList<>();
        // Sorting a copy leaves items in build order and keeps the returned list apart from the
        // field that the next build clears.
        sortItems.addAll(items);

        // Collections.sort is stable, so tiles equal on all four keys keep the order in which the
        // collection passes added them.
        Collections.sort(sortItems, new Comparator<ParamSet>() {
            @Override
            public int compare(ParamSet param1, ParamSet param2) {
                int c1, c2;
                // Example: two tiles with equal main order and weights 40 and 70 compare as 40 -
                // 70 = -30, so the weight-40 tile comes first; only when weights also match does
                // getTag decide, and only when those match too does the raw main tag.
                if (param1.getMain().getOrder() == param2.getMain().getOrder()) {
                    if (param1.getSortWeight() == param2.getSortWeight()) {
                        if (param1.getTag() == param2.getTag()) {
                            c1 = param1.getMain().getTag();
                            c2 = param2.getMain().getTag();
                        } else {
                            c1 = param1.getTag();
                            c2 = param2.getTag();
                        }
                    } else {
                        c1 = param1.getSortWeight();
                        c2 = param2.getSortWeight();
                    }
                } else {
                    c1 = param1.getMain().getOrder();
                    c2 = param2.getMain().getOrder();
                }

                return c1 - c2;
            }
        });

        return sortItems;
    }

    /**
     * Same as buildItems but with suppressDerived on, so tags 244 and 566 get no switch tile;
     * those params then stay unused and, if valued and not taken by the pump pass, appear as plain
     * order-10 tiles from the fallback loop. Being synchronized like buildItems, no other build on
     * this instance runs while the flag is true; the nested buildItems call re-enters the same
     * monitor.
     */
    public synchronized List<ParamSet> buildPreviewItems(List<Param> srcParams, Patient patient) {
        suppressDerived = true;
        List<ParamSet> previewItems = buildItems(srcParams, patient);
        // Reset so later buildItems calls make the derived tiles again.
        suppressDerived = false;
        return previewItems;
    }

    /**
     * Moves every param whose tag is in pumpTags out of restParams, then walks
     * PumpTile.sPumpPDUConfig rows in order. Only rows whose column 2 equals 1 produce tiles:
     * column-0 and column-1 params both present give an order-40 tile with main, label and the
     * row's column 3 as tag override; only the column-0 param gives an order-10 single tile. Pump
     * params matching no such row, including a lone column-1 param, are dropped, since they were
     * already removed from restParams.
     */
    private void pairPumpParams(List<Param> restParams) {
        Map<Integer, Param> pumpParams = new HashMap<>();
        // Walking backwards lets remove(i) run without skipping the next element; with duplicate
        // tags the map keeps the one nearest the front, because it is put last.
        int i = restParams.size() - 1;
        while (i >= 0) {
            Param param = restParams.get(i);
            if (pumpTags.contains(param.getTag())) {
                pumpParams.put(param.getTag(), param);
                restParams.remove(i);
            }
            i--;
        }
        int prefix;
        String name, unit;
        ParamSet item;
        Param mainparam, labelparam;
        // Skips the config walk entirely when no pump params were found.
        if (pumpParams.size() > 0) {
            for (int j = 0; j < PumpTile.sPumpPDUConfig.length; j++) {
                if (PumpTile.sPumpPDUConfig[j][2] == 1) {
                    if (pumpParams.containsKey(PumpTile.sPumpPDUConfig[j][0]) && pumpParams.containsKey(PumpTile.sPumpPDUConfig[j][1])) {
                        item = new ParamSet();
                        item.setOrder(40);
                        mainparam = pumpParams.get(PumpTile.sPumpPDUConfig[j][0]);
                        item.setMain(mainparam);
                        item.setTagOverride(PumpTile.sPumpPDUConfig[j][3]);
                        labelparam = pumpParams.get(PumpTile.sPumpPDUConfig[j][1]);
                        item.setLabel(labelparam);

                        // Renames the main param in place: its last one or two characters are
                        // split off, two when the second-to-last is a digit. Example: name
                        // "Line12" gives suffix "12" and name "Line", which becomes "Line(mL)" if
                        // getUnit returns "mL". A name shorter than two characters is left
                        // unchanged. The order-40 tile gets no title here.
                        name = mainparam.getName();
                        if (name.length() >= 2) {
                            prefix = Character.isDigit(name.charAt(name.length() - 2)) ? 2 : 1;
                            unit = name.substring(name.length() - prefix);
                            name = name.substring(0, name.length() - prefix);
                            if (StringUtil.isNotEmpty(mainparam.getUnit()))
                                name = name + "(" + mainparam.getUnit() + ")";
                            mainparam.setName(name);

                            // The split-off suffix becomes the label's value only when the label's
                            // value is empty, so a value already on the label is kept.
                            if (StringUtil.isEmpty2(labelparam.getValue()))
                                labelparam.setValue(unit);
                        }

                        items.add(item);
                    } else {
                        // The lone-main tile is titled with the param's unchanged name; no suffix
                        // is split off on this path.
                        if (pumpParams.containsKey(PumpTile.sPumpPDUConfig[j][0])) {
                            item = new ParamSet();
                            item.setOrder(10);
                            mainparam = pumpParams.get(PumpTile.sPumpPDUConfig[j][0]);
                            item.setMain(mainparam);
                            item.setTagOverride(PumpTile.sPumpPDUConfig[j][3]);
                            item.title = mainparam.getName();
                            items.add(item);
                        }
                    }
                }
            }
        }
    }

    /**
     * Sorts the given list in place by descending tag (param2 minus param1), then walks it from
     * the end, i.e. in ascending tag order, removing PDU tags 208 and 576–578 into one list,
     * source tags into a map keyed by tag, and tags 25–38 into the ST list. Both lists therefore
     * end up in ascending tag order.
     */
    private void partitionParams(List<Param> restParams) {
        Collections.sort(restParams, new Comparator<Param>() {
            @Override
            public int compare(Param param1, Param param2) {
                return param2.getTag() - param1.getTag();
            }
        });

        List<Param> stParams = new LinkedList<>();
        List<Param> pduParams = new LinkedList<>();
        Map<Integer, Param> sources = new HashMap<>();

        Param param;
        int tag;
        // Backward walk so remove(i) does not shift unvisited elements; if two params share a
        // source tag, the later put wins, which is the one nearer the front.
        int i = restParams.size() - 1;
        while (i >= 0) {
            param = restParams.get(i);
            tag = param.getTag();
            if (tag == 208 || (tag >= 576 && tag <= 578)) {
                pduParams.add(restParams.remove(i));
            } else if ((tag >= 205 && tag <= 207) || (tag >= 571 && tag <= 575) || tag == 614) { // sources, looked up by index
                sources.put(tag, restParams.remove(i));
            } else if (tag >= 25 && tag <= 38) { // ST
                stParams.add(restParams.remove(i));
            }

            i--;
        }

        // ST tiles are added before the PDU and source tiles and before anything from the switch,
        // so under the stable sort they precede any tile equal to them on every key.
        addStItems(stParams);

        pairBySources(pduParams, sources);
    }

    /**
     * Returns "  @" plus the measure reformatted by DateFormatUtil when it parses; an empty
     * measure or a ParseException yields "", so callers can append the result unconditionally.
     */
    private String formatMeasure(Param param) {
        if (!StringUtil.isEmpty2(param.getMeasure())) {
            try {
                return "  @" + DateFormatUtil.formatDate(DateFormatUtil.parseDate(param.getMeasure()));
            } catch (ParseException ex) {
                // The failure is only printed; the title then carries no measure suffix.
                ex.printStackTrace();
            }
        }
        return "";
    }

    /**
     * Builds tiles from PDU params and the sources they name, then from the sources no PDU
     * claimed. pdu and st are running tag overrides, each starting at -100, giving consecutive
     * tiles rising overrides.
     */
    private void pairBySources(List<Param> pduParams, Map<Integer, Param> sources) {
        Param p1, p2, p3;
        ParamSet pset;
        int pdu = -100, st = -100;
        if (pduParams.size() > 0) {
            for (int j = 0; j < pduParams.size(); j++) {
                p3 = pduParams.get(j);
                // Each PDU names two sources by index; tagForIndex maps 0–8 to source tags and any
                // other index to 0, which is never a key here, giving null. Removing the sources
                // makes a source used by one PDU unavailable to later PDUs and to the leftover
                // pairing below.
                p1 = sources.remove(tagForIndex(p3.getSource1()));
                p2 = sources.remove(tagForIndex(p3.getSource2()));

                // With both sources: a pair tile at order 23, then the PDU param itself at order
                // 10 on the next override. Example: a first PDU with both sources gets -100 for
                // the pair and -99 for itself, and the next PDU starts at -98. With one source
                // found only that source is shown, not the PDU param; with none, nothing is shown
                // but the counter still advances.
                if (p1 != null && p2 != null) {
                    pset = createItem(p1, p2);
                    pset.setTitle(p1.getName() + "," + p2.getName());
                    pset.setOrder(23);
                    pset.setTagOverride(pdu);
                    items.add(pset);
                    pdu += 1;

                    pset = createItem(p3);
                    // The color is set after createItem; the tile holds this same p3 object, so it
                    // carries the first source's color.
                    p3.setColor(p1.getColor());
                    pset.setOrder(10);
                    pset.setTagOverride(pdu);
                    items.add(pset);
                } else if (p1 != null) {
                    pset = createItem(p1);
                    pset.setOrder(10);
                    pset.setTagOverride(pdu);
                    items.add(pset);
                } else if (p2 != null) {
                    pset = createItem(p2);
                    pset.setOrder(10);
                    pset.setTagOverride(pdu);
                    items.add(pset);
                }
                pdu += 1;
            }
        }

        // Pairs leftover sources in index order 0–8 through tagForIndex, skipping those with an
        // empty value; the loop bound covers exactly the nine indices tagForIndex maps. Example:
        // valued sources at indices 0, 1 and 3 give a pair (0,1) at -100, then source 3 alone at
        // -99.
        if (sources.size() > 0) {
            p1 = null;
            for (int i = 0; i <= 8; i++) {
                if (sources.containsKey(tagForIndex(i))) {
                    p2 = sources.get(tagForIndex(i));

                    if (p1 == null) {
                        if (!StringUtil.isEmpty2(p2.getValue()))
                            p1 = p2;
                    } else {
                        if (!StringUtil.isEmpty2(p2.getValue())) {
                            pset = createItem(p1, p2);
                            pset.setTitle(p1.getName() + "," + p2.getName());
                            pset.setOrder(23);
                            pset.setTagOverride(st);
                            items.add(pset);
                            p1 = null;
                        }
                        // st advances whenever a source is met while one is already held, paired
                        // or not; an empty-valued source leaves p1 waiting for the next valued
                        // one.
                        st += 1;
                    }
                }
            }
            // An odd valued source left over is shown alone at order 10.
            if (p1 != null && !StringUtil.isEmpty2(p1.getValue())) {
                pset = createItem(p1);
                pset.setOrder(10);
                pset.setTagOverride(st);
                items.add(pset);
            }
        }
    }

    /**
     * Three-value tile with no title set; every caller in the switch sets one itself.
     */
    private ParamSet createItem(Param param1, Param param2, Param param3) {
        ParamSet pset = new ParamSet();
        pset.main = param1;
        pset.label = param2;
        pset.extra = param3;
        return pset;
    }

    /**
     * Two-value tile, also created without a title; callers in the switch and the source pairings
     * set one afterwards.
     */
    private ParamSet createItem(Param param1, Param param2) {
        ParamSet pset = new ParamSet();
        pset.main = param1;
        pset.label = param2;
        return pset;
    }

    /**
     * The only variant that sets a title, taken from the param's name.
     */
    private ParamSet createItem(Param param) {
        ParamSet pset = new ParamSet();
        pset.main = param;
        pset.title = param.getName();
        return pset;
    }

    /**
     * Linear search returning the first param with the tag, or null when none; a null return is
     * what makes the switch cases skip a tile.
     */
    private Param findByTag(int tag, List<Param> params) {
        for (int j = 0; j < params.size(); j++) {
            if (params.get(j).getTag() == tag) {
                return params.get(j);
            }
        }

        return null;
    }

    /**
     * Receives ST params in ascending tag order. Exactly one param gives a single tile titled "ST
     * " plus its name, even if its value is empty. Otherwise consecutive valued params are paired
     * into order-23 tiles and empty-valued ones are skipped; an odd one out becomes a single tile
     * titled with one space after "ST". No params adds nothing. Single ST tiles get no order here.
     */
    private void addStItems(List<Param> params) {
        ParamSet stset;
        Param p1, p2;
        if (params.size() == 1) {
            stset = createItem(params.get(0));
            stset.setTitle("ST  " + params.get(0).getName());
            items.add(stset);
        } else {
            p1 = null;
            // Example: valued params a, b, c give the pair "ST  a,b" and then c alone; if b's
            // value were empty, a and c would pair instead.
            for (int i = 0; i < params.size(); i++) {
                p2 = params.get(i);
                if (p1 == null) {
                    if (!StringUtil.isEmpty2(p2.getValue()))
                        p1 = p2;
                } else {
                    if (!StringUtil.isEmpty2(p2.getValue())) {
                        stset = createItem(p1, p2);
                        stset.setTitle("ST  " + p1.getName() + "," + p2.getName());
                        stset.setOrder(23);
                        items.add(stset);
                        p1 = null; // reset
                    }
                }
            }
            if (p1 != null && !StringUtil.isEmpty2(p1.getValue())) {
                stset = createItem(p1);
                stset.setTitle("ST " + p1.getName());
                items.add(stset);
            }
        }
    }

    /**
     * Maps a source index 0–8 to the source tag it names; these nine tags are the ones
     * partitionParams collects into the sources map.
     */
    private int tagForIndex(int i) {
        switch (i) {
            case 0:
                return 205;
            case 1:
                return 206;
            case 2:
                return 207;
            case 3:
                return 571;
            case 4:
                return 572;
            case 5:
                return 573;
            case 6:
                return 574;
            case 7:
                return 575;
            case 8:
                return 614;
            // 0 never matches a source tag, so an index outside 0–8 finds no source.
            default:
                return 0;
        }
    }
}
