/*
 * Fits additive Holt-Winters smoothing to a series x sampled at times t, keeping a level, a trend
 * and a seasonal term for every sample. The fixed-parameter constructor copies the arrays, then
 * decompose fills the state lists and calcSSE collects one-step-ahead residuals and their sum of
 * squares. The other constructor fits each alpha, beta and gamma combination this way, then refits
 * with the best one. A NaN parameter holds its component at zero, and NaN samples carry the
 * previous state forward. t values become epoch-millisecond residual timestamps.
 */
package com.oracle.oci.dbx.forecast.common;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdditiveHW
{
    public final double alpha;
    public final double beta;
    public final double gamma;
    public final int period;
    /**
     * Latest seasonal estimate per phase, keyed by index modulo period; seeded from the first
     * period and overwritten whenever a valid sample of that phase is smoothed.
     */
    private Map<Integer, Double> lastSeasons;
    public final double sse;

    /**
     * levels, trends and seasons each gain one entry per sample, so index i lines up with x and t;
     * the two residual lists run in parallel and cover only the forecastable samples.
     */
    private List<Double> levels = new ArrayList<Double>();
    private List<Double> seasons = new ArrayList<Double>();
    private List<Double> t = new ArrayList<Double>();
    private List<Double> trends = new ArrayList<Double>();
    private List<Double> x = new ArrayList<Double>();
    private List<Double> residuals = new ArrayList<Double>();
    private List<Date> residualTimestamps = new ArrayList<Date>();

    /**
     * Grid search over every combination of alpha, beta and gamma, keeping the one with the lowest
     * SSE, then refitting once with it. If no combination yields a valid forecast, the parameters stay NaN and
     * lastSeasons stays null, so decompose then throws.
     */
    public AdditiveHW(double[] t, double[] x, int period, double[] alphas, double[] betas, double[] gammas)
    {
        double bestAlpha = Double.NaN;
        double bestBeta = Double.NaN;
        double bestGamma = Double.NaN;
        double bestSSE = Double.MAX_VALUE;
        Map<Integer, Double> bestLastSeasons = null;
        
        for(int i = 0; i < alphas.length; i++)
        {
            for (int j = 0; j < betas.length; j++)
            {
                for (int k = 0; k < gammas.length; k++)
                {
                    AdditiveHW model = new AdditiveHW(t, x, period, alphas[i], betas[j], gammas[k]);
                    
                    // Only models with at least one residual compete, and strict less-than keeps
                    // the earliest combination when SSE values tie.
                    if (!model.getResiduals().isEmpty() && model.sse < bestSSE)
                    {
                        bestSSE = model.sse;
                        bestAlpha = model.alpha;
                        bestBeta = model.beta;
                        bestGamma = model.gamma;
                        bestLastSeasons = model.lastSeasons;
                    }
                }
            }
        }

        this.period = period;
        this.alpha = bestAlpha;
        this.beta = bestBeta;
        this.gamma = bestGamma;
        // The winning model's map is reused, so the refit reseeds and overwrites it.
        this.lastSeasons = bestLastSeasons;

        int numSamples = t.length;
        for(int i = 0; i < numSamples; i++)
        {
            this.t.add(t[i]);
            this.x.add(x[i]);
        }

        // decompose must run before calcSSE, which reads the lists that decompose fills; each
        // calcSSE call appends to residuals.
        decompose();
        sse = calcSSE();
    }

    /**
     * x needs at least period samples, because decompose reads the whole first period.
     */
    public AdditiveHW(double[] t, double[] x, int period, double alpha, double beta, double gamma)
    {
        this.period = period;
        this.alpha = alpha;
        this.beta = beta;
        this.gamma = gamma;
        this.lastSeasons = new HashMap<Integer, Double>();
        
        int numSamples = t.length;
        for(int i = 0; i < numSamples; i++)
        {
            this.t.add(t[i]);
            this.x.add(x[i]);
        }
        
        decompose();
        sse = calcSSE();
    }

    public double getLevel(int i)
    {
        return levels.get(i);
    }

    public List<Double> getResiduals()
    {
        return residuals;
    }

    public List<Date> getResidualTimestamps()
    {
        return residualTimestamps;
    }

    public double getSeason(int i)
    {
        return seasons.get(i);
    }

    public double getT(int i)
    {
        return t.get(i);
    }

    public double getTrend(int i)
    {
        return trends.get(i);
    }

    public double getX(int i)
    {
        return x.get(i);
    }

    public int size()
    {
        return x.size();
    }

    /**
     * The forecast for sample i is the previous level plus the previous trend plus the season one
     * period back; level 10, trend 1 and season -2 forecast 9, so an actual 12 adds residual 3 and
     * 9 to the SSE.
     */
    private double calcSSE()
    {
        double sse = 0.0;
        int numSamples = x.size();

        for(int i = period; i < numSamples; i++)
        {
            double a = levels.get(i - 1);
            double b = trends.get(i - 1);
            double s = seasons.get(i - period);

            double forecast = a + b + s;
            double actual = x.get(i);
            
            if(!Double.isNaN(actual) && !Double.isNaN(forecast))
            {
                double error = actual - forecast;
                residuals.add(error);
                
                double ts = t.get(i);
                Date timestamp = new Date((long) ts);
                residualTimestamps.add(timestamp);
                
                sse += (error * error);
            }
        }

        return sse;
    }

    private void decompose()
    {
        // Initial level and trend are estimated from the first two periods
        double a0 = 0.0;
        double avgFirstPeriod = 0.0;
        double avgSecondPeriod = 0.0;
        int cnt = 0;
        int cntBoth = 0;
        double p = (double) period;
        for(int i = 0; i < p; i++)
        {
            double valFirstPeriod = x.get(i);
            if(!Double.isNaN(valFirstPeriod))
            {
                a0 += valFirstPeriod;
                cnt++;
            }
            
            if(period + i < x.size())
            {
                double valSecondPeriod = x.get(period + i);
                if(!Double.isNaN(valFirstPeriod) && !Double.isNaN(valSecondPeriod))
                {
                    // Only pairs where both the first- and second-period values are valid count.
                    avgFirstPeriod += valFirstPeriod;
                    avgSecondPeriod += valSecondPeriod;
                    cntBoth++;
                }
            }
        }
        
        // With period 4 and values 1 to 8, a0 = 2.5, the pair means are 2.5 and 6.5, and b0 = (6.5
        // - 2.5) / 4 = 1.
        a0 = a0 / (double) cnt;
        avgFirstPeriod = avgFirstPeriod / (double) cntBoth;
        avgSecondPeriod = avgSecondPeriod / (double) cntBoth;
        
        if (Double.isNaN(alpha))
        {
            a0 = 0.0;
        }
        
        double b0 = (avgSecondPeriod - avgFirstPeriod) / p;
        if (Double.isNaN(beta))
        {
            b0 = 0.0;
        }

        for(int i = 0; i < p; i++)
        {
            levels.add(a0);
            trends.add(b0);
        }

        for(int i = 0; i < p; i++)
        {
            // For that example, index 2 gives 3 - (2.5 + 1 * 1) = -0.5; a NaN value leaves a NaN
            // season, which the loop treats as an unseen phase.
            double s = x.get(i) - (a0 + ((double) i / 2.0) * b0);

            if(Double.isNaN(gamma))
            {
                s = 0.0;
            }

            seasons.add(s);

            if(lastSeasons == null)
            {
            }

            lastSeasons.put(i, s);

        }

        int numSamples = x.size();

        double aLast = a0;
        double bLast = b0;
        double sPrev;

        // Advances to each valid sample, so i - lastValidIdx counts the steps across a gap and
        // scales the trend step.
        int lastValidIdx = period - 1;
        for(int i = period; i < numSamples; i++)
        {
            double xn = x.get(i);
            sPrev = lastSeasons.get(i % period);

            // Leaves lastSeasons and lastValidIdx unchanged.
            if(Double.isNaN(xn))
            {
                levels.add(aLast);
                trends.add(bLast);
                seasons.add(sPrev);
            }
            else
            {
                double a = 0.0, b = 0.0, s = 0.0;
                if(!Double.isNaN(alpha))
                {
                    if(Double.isNaN(sPrev))
                    {
                        a = aLast + (i - lastValidIdx) *bLast;
                    }
                    else
                    {
                        // Smooths the deseasonalized value against the level projected across the
                        // gap; lastValidIdx 5 and i 7 project aLast + 2 * bLast.
                        a = alpha * (xn - sPrev) + (1.0 - alpha) * (aLast + (i - lastValidIdx) * bLast);
                    }
                }
                levels.add(a);

                if(!Double.isNaN(beta))
                {
                    // Dividing by the gap turns the level change into a per-step slope.
                    b = beta * (a - aLast) / (i - lastValidIdx) + (1.0 - beta) * bLast;
                }
                trends.add(b);

                if(!Double.isNaN(gamma))
                {
                    if(Double.isNaN(sPrev))
                    {
                        // An unseen phase takes its season directly from the value minus the
                        // level.
                        s = xn - a;
                    }
                    else
                    {
                        s = gamma * (xn - a) + (1.0 - gamma) * sPrev;
                    }
                }
                seasons.add(s);

                lastSeasons.put(i % period, s);

                aLast = a;
                bLast = b;
                lastValidIdx = i;
            }
        }

    }
}
