/*
 * Draws one of eight vector icons for a composable two-argument callback. invoke unboxes its
 * second argument and hands both arguments to drawIcon, which switches on the iconIndex fixed in
 * the constructor. Each branch first lets the composer skip the group. Otherwise it reads a static
 * ImageVector field, and on first use builds the path with PathBuilder and ImageVectorBuilder and
 * stores it back. It then passes the vector and the stored modifier to IconKt.Icon. The cached
 * vectors live in static fields of IconCache and AppUtilsKt, so all instances share them, and any
 * index outside 0 to 6 draws the default branch's icon.
 */
package app.settings;

import vectors.IconCache;

import java.util.List;

import graphics.Color;
import graphics.SolidColor;


import vectors.ImageVectorBuilder;
import vectors.ImageVector;
import vectors.ReflectiveCurveTo;

import material.IconKt;

import runtime.Composer;
import runtime.ComposerImpl;
import vectors.PathBuilder;

import app.util.AppUtilsKt;



import modifiers.Modifier;

import kotlin.Unit;

import support.LambdaBase;

import functions.Callback2;

/**
 * Composable lambda that draws one of several vector icons, chosen by iconIndex.
 * Each icon is built on first use and cached in a static field.
 */
public final class IconLambda extends LambdaBase implements Callback2 {
    /**
     * Set once in the constructor and read by both switches. The values 0 through 6 each pick one
     * branch, and every other int, including negatives and large values, falls to the default
     * branch, which draws the vector named QuestionCircle.
     */
    public final int iconIndex;
    /**
     * Stored exactly as the constructor receives it and passed unchanged as the third argument of
     * every Icon call; nothing here checks it for null.
     */
    public final Modifier modifier;

    /**
     * Nothing is built here. Each vector is created lazily the first time drawIcon runs its
     * branch, so constructing many instances costs only two field writes.
     */
    public IconLambda(Modifier modifier, int iconIndex) {
        super(2);
        this.iconIndex = iconIndex;
        this.modifier = modifier;
    }

    /**
     * Draws the icon chosen by iconIndex. Each index reads and fills its own static field in a
     * different class, so no two indexes share a cached vector. The argument changed is the int
     * that invoke unboxes from its second argument.
     */
    public final void drawIcon(Composer composer, int changed) {
        // Every case returns early when the composer can skip this group.
        switch (iconIndex) {
            // Index 0 builds the vector named Filled.Email on a 24 by 24 grid.
            case 0:
                // Only the bits of 11 (binary 1011) are tested, so bit 2 of changed is ignored.
                // For example, changed = 6 gives 6 & 11 = 2 and may skip, while changed = 3 gives 3
                // and always draws. The composer is asked about skipping only when the mask matches.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    // Returning here skips both the cache fill and the Icon call, so a skipped
                    // group leaves the static field as it was, still null if this icon was never
                    // drawn.
                    return;
                }
                ImageVector emailIcon = IconCache.emailIcon;
                // Null means the vector has not been built yet; once the field is set, later calls
                // from any instance reuse the same vector and skip all path code.
                if (emailIcon == null) {
                    // The first pair of sizes equals the second pair, 24 and 24, and every
                    // coordinate in the path below stays between 0 and 24.
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    // A new black SolidColor is made on each build, but only the built vector is
                    // kept, so the brush is never reused across builds.
                    SolidColor solidColor = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // The outer subpath traces a rectangle from (2, 4) to (22, 20) with rounded
                    // corners. For example, the first curve goes from (4, 4) by (-1.99, 2) to
                    // (2.01, 6), and the next lineTo runs down to (2, 18).
                    pathBuilder.moveTo(20.0f, 4.0f);
                    pathBuilder.lineTo(4.0f, 4.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.lineTo(2.0f, 18.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(22.0f, 6.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    // The inner subpath is a V-shaped band 2 units thick, traced as (20, 8) to
                    // (12, 13) to (4, 8), up to (4, 6), then (12, 11), (20, 6), and back down 2 to
                    // (20, 8).
                    pathBuilder.moveTo(20.0f, 8.0f);
                    pathBuilder.lineToRelative(-8.0f, 5.0f);
                    pathBuilder.lineToRelative(-8.0f, -5.0f);
                    pathBuilder.lineTo(4.0f, 6.0f);
                    pathBuilder.lineToRelative(8.0f, 5.0f);
                    pathBuilder.lineToRelative(8.0f, -5.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // Every 24-unit icon (indexes 0, 1 and 4) passes 1.0f, 2, 1.0f here, while the
                    // larger-grid icons pass 0.0f, 0, 4.0f. Keep that grouping when adding an
                    // icon.
                    ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
                    // The field is written only after build returns, so if building throws, it
                    // stays null and the next draw tries again.
                    emailIcon = vectorBuilder.build();
                    IconCache.emailIcon = emailIcon;
                }
                // Every branch ends with this same call and the same trailing arguments; only the
                // vector differs, and the second argument is null in each.
                IconKt.Icon(emailIcon, null, this.modifier, 0L, composer, 432, 8);
                return;
            case 1:
                // This is the same skip test as index 0, repeated so each branch can return before
                // touching its cache.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Unlike indexes 0, 2, 3, 4 and the default, this cache field is in AppUtilsKt, as
                // are those of indexes 5 and 6.
                ImageVector infoIcon = AppUtilsKt.infoIcon;
                if (infoIcon == null) {
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidColor solidColor = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // The circle is built as four quarter arcs. It starts at (12, 2), curves to
                    // (2, 12), then reflects by (10, 10) to (12, 22), by (10, -10) to (22, 12),
                    // and the node added below returns it to (12, 2).
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    // The curve is added straight to pathBuilder.a instead of through a builder
                    // call. Keep the add before close() so the steps stay in order. It ends at
                    // (12, 2), where the path started, which closes a circle of radius 10 about
                    // (12, 12).
                    ReflectiveCurveTo reflectiveCurveTo = new ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.nodes.add(reflectiveCurveTo);
                    pathBuilder.close();
                    // This subpath is a 2 by 6 bar: (13, 17) to (11, 17), up to (11, 11), across
                    // to (13, 11), and down to (13, 17).
                    pathBuilder.moveTo(13.0f, 17.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-6.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.close();
                    // This subpath is a 2 by 2 square above the bar, traced as (13, 9), (11, 9),
                    // (11, 7), (13, 7) and back to (13, 9).
                    pathBuilder.moveTo(13.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.lineTo(11.0f, 7.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
                    infoIcon = vectorBuilder.build();
                    AppUtilsKt.infoIcon = infoIcon;
                }
                IconKt.Icon(infoIcon, null, this.modifier, 0L, composer, 432, 8);
                return;
            case 2:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Index 2 draws on a 640 by 512 grid. Its path reaches x = 623.2, so it stays
                // inside that width.
                ImageVector signature = IconCache.signature;
                if (signature == null) {
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Signature", 640.0f, 512.0f, 640.0f, 512.0f, 0L, 0, false, 224);
                    SolidColor solidColor = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(623.2f, 192.0f);
                    // Relative calls measure from wherever the previous call ended. Removing or
                    // reordering one call shifts every relative segment after it until the next
                    // absolute call, such as the lineTo to (192, 182.2).
                    pathBuilder.curveToRelative(-51.8f, 3.5f, -125.7f, 54.7f, -163.1f, 71.5f);
                    pathBuilder.curveToRelative(-29.1f, 13.1f, -54.2f, 24.4f, -76.1f, 24.4f);
                    pathBuilder.curveToRelative(-22.6f, 0.0f, -26.0f, -16.2f, -21.3f, -51.9f);
                    pathBuilder.curveToRelative(1.1f, -8.0f, 11.7f, -79.2f, -42.7f, -76.1f);
                    pathBuilder.curveToRelative(-25.1f, 1.5f, -64.3f, 24.8f, -169.5f, 126.0f);
                    pathBuilder.lineTo(192.0f, 182.2f);
                    pathBuilder.curveToRelative(30.4f, -75.9f, -53.2f, -151.5f, -129.7f, -102.8f);
                    pathBuilder.lineTo(7.4f, 116.3f);
                    pathBuilder.curveTo(0.0f, 121.0f, -2.2f, 130.9f, 2.5f, 138.4f);
                    pathBuilder.lineToRelative(17.2f, 27.0f);
                    pathBuilder.curveToRelative(4.7f, 7.5f, 14.6f, 9.7f, 22.1f, 4.9f);
                    pathBuilder.lineToRelative(58.0f, -38.9f);
                    pathBuilder.curveToRelative(18.4f, -11.7f, 40.7f, 7.2f, 32.7f, 27.1f);
                    pathBuilder.lineTo(34.3f, 404.1f);
                    pathBuilder.curveTo(27.5f, 421.0f, 37.0f, 448.0f, 64.0f, 448.0f);
                    pathBuilder.curveToRelative(8.3f, 0.0f, 16.5f, -3.2f, 22.6f, -9.4f);
                    pathBuilder.curveToRelative(42.2f, -42.2f, 154.7f, -150.7f, 211.2f, -195.8f);
                    pathBuilder.curveToRelative(-2.2f, 28.5f, -2.1f, 58.9f, 20.6f, 83.8f);
                    pathBuilder.curveToRelative(15.3f, 16.8f, 37.3f, 25.3f, 65.5f, 25.3f);
                    pathBuilder.curveToRelative(35.6f, 0.0f, 68.0f, -14.6f, 102.3f, -30.0f);
                    pathBuilder.curveToRelative(33.0f, -14.8f, 99.0f, -62.6f, 138.4f, -65.8f);
                    pathBuilder.curveToRelative(8.5f, -0.7f, 15.2f, -7.3f, 15.2f, -15.8f);
                    pathBuilder.verticalLineToRelative(-32.1f);
                    pathBuilder.curveToRelative(0.2f, -9.1f, -7.5f, -16.8f, -16.6f, -16.2f);
                    // The whole outline is one closed subpath, so addPath receives a single
                    // contour for this icon.
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor, 0.0f, 0, 4.0f);
                    signature = vectorBuilder.build();
                    IconCache.signature = signature;
                }
                IconKt.Icon(signature, null, this.modifier, 0L, composer, 432, 8);
                return;
            case 3:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Index 3 uses a 512 by 512 grid centred on (256, 256).
                ImageVector timesCircle = IconCache.timesCircle;
                if (timesCircle == null) {
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("TimesCircle", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224);
                    SolidColor solidColor = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // The outer circle has radius 248 about (256, 256): it starts at (256, 8),
                    // curves to (8, 256), reflects to (256, 504) and then to (504, 256), and the
                    // added node returns it to (256, 8).
                    pathBuilder.moveTo(256.0f, 8.0f);
                    pathBuilder.curveTo(119.0f, 8.0f, 8.0f, 119.0f, 8.0f, 256.0f);
                    pathBuilder.reflectiveCurveToRelative(111.0f, 248.0f, 248.0f, 248.0f);
                    pathBuilder.reflectiveCurveToRelative(248.0f, -111.0f, 248.0f, -248.0f);
                    ReflectiveCurveTo reflectiveCurveTo = new ReflectiveCurveTo(393.0f, 8.0f, 256.0f, 8.0f);
                    // The list is read once and reused below. The node added here and the
                    // builder's own calls append to the same list, so the order of statements is
                    // the order of the path.
                    List nodes = pathBuilder.nodes;
                    nodes.add(reflectiveCurveTo);
                    pathBuilder.close();
                    // The inner circle has radius 200, traced as (256, 456) to (56, 256), then by
                    // the added node to (256, 56), then to (456, 256), and back to (256, 456).
                    pathBuilder.moveTo(256.0f, 456.0f);
                    pathBuilder.curveToRelative(-110.5f, 0.0f, -200.0f, -89.5f, -200.0f, -200.0f);
                    nodes.add(new ReflectiveCurveTo(145.5f, 56.0f, 256.0f, 56.0f));
                    pathBuilder.reflectiveCurveToRelative(200.0f, 89.5f, 200.0f, 200.0f);
                    pathBuilder.reflectiveCurveToRelative(-89.5f, 200.0f, -200.0f, 200.0f);
                    pathBuilder.close();
                    // The cross is symmetric about (256, 256). For example, (357.8, 193.8) runs to
                    // (295.6, 256), then 62.2 diagonally to (357.8, 318.2), curves down 17 to
                    // (357.8, 335.2), and steps by (-22.6, 22.6) to (335.2, 357.8).
                    pathBuilder.moveTo(357.8f, 193.8f);
                    pathBuilder.lineTo(295.6f, 256.0f);
                    pathBuilder.lineToRelative(62.2f, 62.2f);
                    pathBuilder.curveToRelative(4.7f, 4.7f, 4.7f, 12.3f, 0.0f, 17.0f);
                    pathBuilder.lineToRelative(-22.6f, 22.6f);
                    pathBuilder.curveToRelative(-4.7f, 4.7f, -12.3f, 4.7f, -17.0f, 0.0f);
                    // The absolute point (256, 295.6) is 39.6 below the centre, matching (295.6,
                    // 256), which is 39.6 to its right. Each inner corner of the cross sits that
                    // far from the centre.
                    pathBuilder.lineTo(256.0f, 295.6f);
                    pathBuilder.lineToRelative(-62.2f, 62.2f);
                    pathBuilder.curveToRelative(-4.7f, 4.7f, -12.3f, 4.7f, -17.0f, 0.0f);
                    pathBuilder.lineToRelative(-22.6f, -22.6f);
                    pathBuilder.curveToRelative(-4.7f, -4.7f, -4.7f, -12.3f, 0.0f, -17.0f);
                    pathBuilder.lineToRelative(62.2f, -62.2f);
                    pathBuilder.lineToRelative(-62.2f, -62.2f);
                    pathBuilder.curveToRelative(-4.7f, -4.7f, -4.7f, -12.3f, 0.0f, -17.0f);
                    pathBuilder.lineToRelative(22.6f, -22.6f);
                    pathBuilder.curveToRelative(4.7f, -4.7f, 12.3f, -4.7f, 17.0f, 0.0f);
                    pathBuilder.lineToRelative(62.2f, 62.2f);
                    pathBuilder.lineToRelative(62.2f, -62.2f);
                    pathBuilder.curveToRelative(4.7f, -4.7f, 12.3f, -4.7f, 17.0f, 0.0f);
                    pathBuilder.lineToRelative(22.6f, 22.6f);
                    pathBuilder.curveToRelative(4.7f, 4.7f, 4.7f, 12.3f, 0.0f, 17.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor, 0.0f, 0, 4.0f);
                    timesCircle = vectorBuilder.build();
                    IconCache.timesCircle = timesCircle;
                }
                IconKt.Icon(timesCircle, null, this.modifier, 0L, composer, 432, 8);
                return;
            case 4:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Index 4 returns to the 24-unit grid and the 1.0f, 2, 1.0f addPath arguments used
                // by indexes 0 and 1.
                ImageVector settingsIcon = IconCache.settingsIcon;
                if (settingsIcon == null) {
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidColor solidColor = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // The gear outline starts at (19.14, 12.94), and the lineTo just before close
                    // returns to that exact point, so close adds no extra segment.
                    pathBuilder.moveTo(19.14f, 12.94f);
                    pathBuilder.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    pathBuilder.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    pathBuilder.lineToRelative(2.03f, -1.58f);
                    pathBuilder.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    pathBuilder.lineToRelative(-1.92f, -3.32f);
                    pathBuilder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    pathBuilder.lineToRelative(-2.39f, 0.96f);
                    pathBuilder.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    pathBuilder.lineTo(14.4f, 2.81f);
                    pathBuilder.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    pathBuilder.horizontalLineToRelative(-3.84f);
                    pathBuilder.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    pathBuilder.lineTo(9.25f, 5.35f);
                    pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    pathBuilder.lineTo(5.24f, 5.33f);
                    pathBuilder.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    pathBuilder.lineTo(2.74f, 8.87f);
                    pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    pathBuilder.lineToRelative(2.03f, 1.58f);
                    pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                    pathBuilder.lineToRelative(-2.03f, 1.58f);
                    pathBuilder.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    pathBuilder.lineToRelative(1.92f, 3.32f);
                    pathBuilder.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    pathBuilder.lineToRelative(2.39f, -0.96f);
                    pathBuilder.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    pathBuilder.lineToRelative(0.36f, 2.54f);
                    pathBuilder.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    pathBuilder.horizontalLineToRelative(3.84f);
                    pathBuilder.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    pathBuilder.lineToRelative(0.36f, -2.54f);
                    pathBuilder.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    pathBuilder.lineToRelative(2.39f, 0.96f);
                    pathBuilder.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    pathBuilder.lineToRelative(1.92f, -3.32f);
                    pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    pathBuilder.lineTo(19.14f, 12.94f);
                    pathBuilder.close();
                    // The hole is a circle of radius 3.6 about (12, 12): (12, 15.6) to (8.4, 12),
                    // then (12, 8.4), then (15.6, 12), and the node added below returns it to (12,
                    // 15.6).
                    pathBuilder.moveTo(12.0f, 15.6f);
                    pathBuilder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    pathBuilder.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                    pathBuilder.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                    // As in index 1, this node goes straight into the node list and must be added
                    // before close so the circle ends at its start point.
                    ReflectiveCurveTo reflectiveCurveTo = new ReflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                    pathBuilder.nodes.add(reflectiveCurveTo);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
                    settingsIcon = vectorBuilder.build();
                    IconCache.settingsIcon = settingsIcon;
                }
                IconKt.Icon(settingsIcon, null, this.modifier, 0L, composer, 432, 8);
                return;
            case 5:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Index 5 uses a 384 by 512 grid, narrower than it is tall.
                ImageVector bookmarkIcon = AppUtilsKt.bookmarkIcon;
                if (bookmarkIcon == null) {
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Bookmark", 384.0f, 512.0f, 384.0f, 512.0f, 0L, 0, false, 224);
                    SolidColor solidColor = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // The outer outline runs from (336, 0) to (48, 0), curves to (0, 48), drops
                    // 464 to (0, 512), rises to the notch at (192, 400), falls to (384, 512), and
                    // climbs to (384, 48) before curving back to (336, 0).
                    pathBuilder.moveTo(336.0f, 0.0f);
                    pathBuilder.lineTo(48.0f, 0.0f);
                    pathBuilder.curveTo(21.49f, 0.0f, 0.0f, 21.49f, 0.0f, 48.0f);
                    pathBuilder.verticalLineToRelative(464.0f);
                    pathBuilder.lineToRelative(192.0f, -112.0f);
                    pathBuilder.lineToRelative(192.0f, 112.0f);
                    pathBuilder.lineTo(384.0f, 48.0f);
                    pathBuilder.curveToRelative(0.0f, -26.51f, -21.49f, -48.0f, -48.0f, -48.0f);
                    pathBuilder.close();
                    // The inner outline mirrors the outer one 48 units in. Its notch runs from
                    // (336, 428.43) down by 144 and 84 to (192, 344.43) and out to (48, 428.43),
                    // and the final lineTo returns to (336, 428.43) before close.
                    pathBuilder.moveTo(336.0f, 428.43f);
                    pathBuilder.lineToRelative(-144.0f, -84.0f);
                    pathBuilder.lineToRelative(-144.0f, 84.0f);
                    pathBuilder.lineTo(48.0f, 54.0f);
                    pathBuilder.arcToRelative(6.0f, 6.0f, true, 6.0f, -6.0f);
                    pathBuilder.horizontalLineToRelative(276.0f);
                    pathBuilder.curveToRelative(3.314f, 0.0f, 6.0f, 2.683f, 6.0f, 5.996f);
                    pathBuilder.lineTo(336.0f, 428.43f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor, 0.0f, 0, 4.0f);
                    bookmarkIcon = vectorBuilder.build();
                    AppUtilsKt.bookmarkIcon = bookmarkIcon;
                }
                IconKt.Icon(bookmarkIcon, null, this.modifier, 0L, composer, 432, 8);
                return;
            case 6:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Index 6 shares the 384 by 512 grid of index 5 and, like it, caches in
                // AppUtilsKt.
                ImageVector plugIcon = AppUtilsKt.plugIcon;
                if (plugIcon == null) {
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Plug", 384.0f, 512.0f, 384.0f, 512.0f, 0L, 0, false, 224);
                    SolidColor solidColor = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // This subpath and the one at the end repeat the same four calls from starting
                    // points 192 apart, (320, 32) and (128, 32), so they draw the same shape
                    // shifted sideways.
                    pathBuilder.moveTo(320.0f, 32.0f);
                    pathBuilder.arcToRelative(32.0f, 32.0f, false, -64.0f, 0.0f);
                    pathBuilder.verticalLineToRelative(96.0f);
                    pathBuilder.horizontalLineToRelative(64.0f);
                    pathBuilder.close();
                    // The body subpath starts at (368, 160) and comes back to it through the arcTo
                    // that ends at (368, 160) before close.
                    pathBuilder.moveTo(368.0f, 160.0f);
                    pathBuilder.lineTo(16.0f, 160.0f);
                    pathBuilder.arcTo(16.0f, 16.0f, 0.0f, 176.0f);
                    pathBuilder.verticalLineToRelative(32.0f);
                    pathBuilder.arcToRelative(16.0f, 16.0f, false, 16.0f, 16.0f);
                    pathBuilder.lineTo(32.0f, 224.0f);
                    pathBuilder.verticalLineToRelative(32.0f);
                    pathBuilder.arcTo(160.07f, 160.07f, 160.0f, 412.8f);
                    // The stem runs from (160, 512) across 64 to (224, 512), so it is centred on x
                    // = 192, half of the 384-unit width. The arcs before and after it use the same
                    // radii on each side.
                    pathBuilder.lineTo(160.0f, 512.0f);
                    pathBuilder.horizontalLineToRelative(64.0f);
                    pathBuilder.lineTo(224.0f, 412.8f);
                    pathBuilder.arcTo(160.07f, 160.07f, 352.0f, 256.0f);
                    pathBuilder.lineTo(352.0f, 224.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.arcToRelative(16.0f, 16.0f, false, 16.0f, -16.0f);
                    pathBuilder.lineTo(384.0f, 176.0f);
                    pathBuilder.arcTo(16.0f, 16.0f, 368.0f, 160.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(128.0f, 32.0f);
                    pathBuilder.arcToRelative(32.0f, 32.0f, false, -64.0f, 0.0f);
                    pathBuilder.verticalLineToRelative(96.0f);
                    pathBuilder.horizontalLineToRelative(64.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor, 0.0f, 0, 4.0f);
                    plugIcon = vectorBuilder.build();
                    AppUtilsKt.plugIcon = plugIcon;
                }
                IconKt.Icon(plugIcon, null, this.modifier, 0L, composer, 432, 8);
                return;
            default:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // This field lives in IconCache next to the signature field used by index 2. The two
                // names are separate, so changing one icon leaves the other cached vector
                // untouched.
                ImageVector questionCircle = IconCache.questionCircle;
                // The default branch also catches every iconIndex outside 0 to 6, so a bad index
                // still draws this icon rather than failing.
                if (questionCircle == null) {
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("QuestionCircle", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224);
                    SolidColor solidColor = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // The outer circle has radius 248. Its four curves end at (8, 256), (256,
                    // 504), (504, 256) and (256, 8), the start point.
                    pathBuilder.moveTo(256.0f, 8.0f);
                    pathBuilder.curveTo(119.043f, 8.0f, 8.0f, 119.083f, 8.0f, 256.0f);
                    pathBuilder.curveToRelative(0.0f, 136.997f, 111.043f, 248.0f, 248.0f, 248.0f);
                    pathBuilder.reflectiveCurveToRelative(248.0f, -111.003f, 248.0f, -248.0f);
                    pathBuilder.curveTo(504.0f, 119.083f, 392.957f, 8.0f, 256.0f, 8.0f);
                    pathBuilder.close();
                    // The inner circle has radius 200. Its four relative curves take (256, 456) to
                    // (56, 256), (256, 56), (456, 256) and back to (256, 456).
                    pathBuilder.moveTo(256.0f, 456.0f);
                    pathBuilder.curveToRelative(-110.532f, 0.0f, -200.0f, -89.431f, -200.0f, -200.0f);
                    pathBuilder.curveToRelative(0.0f, -110.495f, 89.472f, -200.0f, 200.0f, -200.0f);
                    pathBuilder.curveToRelative(110.491f, 0.0f, 200.0f, 89.471f, 200.0f, 200.0f);
                    pathBuilder.curveToRelative(0.0f, 110.53f, -89.431f, 200.0f, -200.0f, 200.0f);
                    pathBuilder.close();
                    // This subpath traces the question-mark hook. It starts at (363.244, 200.8),
                    // and its last curve ends at 112 + 88.8 = 200.8 on that same x, closing where
                    // it began.
                    pathBuilder.moveTo(363.244f, 200.8f);
                    pathBuilder.curveToRelative(0.0f, 67.052f, -72.421f, 68.084f, -72.421f, 92.863f);
                    pathBuilder.lineTo(290.823f, 300.0f);
                    pathBuilder.curveToRelative(0.0f, 6.627f, -5.373f, 12.0f, -12.0f, 12.0f);
                    pathBuilder.horizontalLineToRelative(-45.647f);
                    pathBuilder.curveToRelative(-6.627f, 0.0f, -12.0f, -5.373f, -12.0f, -12.0f);
                    pathBuilder.verticalLineToRelative(-8.659f);
                    pathBuilder.curveToRelative(0.0f, -35.745f, 27.1f, -50.034f, 47.579f, -61.516f);
                    pathBuilder.curveToRelative(17.561f, -9.845f, 28.324f, -16.541f, 28.324f, -29.579f);
                    pathBuilder.curveToRelative(0.0f, -17.246f, -21.999f, -28.693f, -39.784f, -28.693f);
                    pathBuilder.curveToRelative(-23.189f, 0.0f, -33.894f, 10.977f, -48.942f, 29.969f);
                    pathBuilder.curveToRelative(-4.057f, 5.12f, -11.46f, 6.071f, -16.666f, 2.124f);
                    pathBuilder.lineToRelative(-27.824f, -21.098f);
                    pathBuilder.curveToRelative(-5.107f, -3.872f, -6.251f, -11.066f, -2.644f, -16.363f);
                    pathBuilder.curveTo(184.846f, 131.491f, 214.94f, 112.0f, 261.794f, 112.0f);
                    pathBuilder.curveToRelative(49.071f, 0.0f, 101.45f, 38.304f, 101.45f, 88.8f);
                    pathBuilder.close();
                    // The dot is a circle of radius 42 about (256, 368): (298, 368) to (256, 410),
                    // then (214, 368), then (256, 326), and back to (298, 368).
                    pathBuilder.moveTo(298.0f, 368.0f);
                    pathBuilder.curveToRelative(0.0f, 23.159f, -18.841f, 42.0f, -42.0f, 42.0f);
                    pathBuilder.reflectiveCurveToRelative(-42.0f, -18.841f, -42.0f, -42.0f);
                    pathBuilder.reflectiveCurveToRelative(18.841f, -42.0f, 42.0f, -42.0f);
                    pathBuilder.reflectiveCurveToRelative(42.0f, 18.841f, 42.0f, 42.0f);
                    pathBuilder.close();
                    // Like indexes 2, 3, 5 and 6, this branch passes 0.0f, 0, 4.0f to addPath.
                    ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor, 0.0f, 0, 4.0f);
                    questionCircle = vectorBuilder.build();
                    IconCache.questionCircle = questionCircle;
                }
                IconKt.Icon(questionCircle, null, this.modifier, 0L, composer, 432, 8);
                return;
        }
    }

    /**
     * Casts composer to Composer and changed to Number. A wrong type throws ClassCastException, and
     * a null changed throws NullPointerException on intValue(). Every branch makes the same call,
     * and the result is always Unit.INSTANCE.
     */
    @Override // z4.Function2
    public final Object invoke(Object composer, Object changed) {
        // A single Unit value is fetched once and returned from whichever branch runs.
        Unit unit = Unit.INSTANCE;
        // Every branch is identical, so iconIndex only matters inside drawIcon. The casts and
        // unboxing run before drawIcon, so a bad argument throws before any skip test, cache read
        // or path building happens.
        switch (iconIndex) {
            case 0:
                drawIcon((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawIcon((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawIcon((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawIcon((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                drawIcon((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                drawIcon((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                drawIcon((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawIcon((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
